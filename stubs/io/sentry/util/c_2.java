// Stand-in for the error-reporting SDK's lazily made value.
package io.sentry.util;

import java.util.function.Supplier;

public final class c_2 {
    private final Supplier<?> factory;
    private Object value;
    private boolean made;

    public c_2(Supplier<?> factory) {
        this.factory = factory;
    }

    public synchronized Object a() {
        if (!made) {
            value = factory.get();
            made = true;
        }
        return value;
    }
}
