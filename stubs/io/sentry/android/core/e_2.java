// Stand-in for the Flutter engine's key event channel reply: {"handled": bool}, no reply = false.
package io.sentry.android.core;

import C.E_2;
import java.util.Map;
import k4.p_2;

public final class e_2 implements p_2 {
    private final E_2 callback;

    public e_2(E_2 callback, int type) {
        this.callback = callback;
    }

    @Override
    public void a(Object reply) {
        callback.a(reply != null && Boolean.TRUE.equals(((Map<?, ?>) reply).get("handled")));
    }
}
