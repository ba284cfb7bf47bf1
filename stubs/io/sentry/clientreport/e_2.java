// Stand-in for the error-reporting SDK's discarded-event count.
package io.sentry.clientreport;

public final class e_2 {
    public final String R;
    public final String S;
    public final Long T;

    public e_2(String reason, String category, Long quantity) {
        R = reason;
        S = category;
        T = quantity;
    }
}
