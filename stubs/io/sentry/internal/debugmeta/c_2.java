// Stand-in for the error-reporting SDK's envelope (header and items).
package io.sentry.internal.debugmeta;

public final class c_2 {
    public final Object S;
    public final Object T;

    public c_2(Object header, Object items) {
        S = header;
        T = items;
    }
}
