// Stand-in for the base message class of the message runtime bundled with ML Kit barcode scanning.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class e0_2 {
    private static final Map<Class<?>, e0_2> defaultInstances = new ConcurrentHashMap<>();

    public abstract Object m(int method, e0_2 arg);

    public static void h(Class<?> type, e0_2 defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    public final a0_2 d() {
        return (a0_2) m(5, null);
    }
}
