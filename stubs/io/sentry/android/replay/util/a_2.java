// Stand-in for the error-reporting SDK's tagged helper: client-report counter storage (1) or a call handler kept with its owner.
package io.sentry.android.replay.util;

import io.sentry.clientreport.c_2;
import io.sentry.clientreport.d_2;
import io.sentry.h_2;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class a_2 implements k4.o_2 {
    public final int R;
    public Object S;
    public Object T;

    public a_2(int type) {
        R = type;
        S = new io.sentry.util.c_2(() -> {
            Map<c_2, AtomicLong> counters = new HashMap<>();
            for (d_2 reason : d_2.values()) {
                for (h_2 category : h_2.values()) {
                    counters.put(new c_2(reason.getReason(), category.getCategory()), new AtomicLong(0));
                }
            }
            return counters;
        });
    }

    public a_2(Object owner, int type) {
        R = type;
        T = owner;
    }

    @Override
    public void onMethodCall(k4.n_2 call, k4.p_2 result) {
        ((j4.o_2) result).c();
    }
}
