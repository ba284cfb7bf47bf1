// Stand-in for the media player's runnable delivering a load event (0 i, 1 F, 2 e).
package H0;

import X0.A_2;
import android.util.Pair;
import io.sentry.l1_2;

public final class c0_2 implements Runnable {
    private final l1_2 owner;
    private final Pair<Integer, A_2> pair;
    private final X0.s_2 info;
    private final U0.g_2 data;
    private final int which;

    public c0_2(l1_2 owner, Pair<Integer, A_2> pair, X0.s_2 info, U0.g_2 data, int which) {
        this.owner = owner;
        this.pair = pair;
        this.info = info;
        this.data = data;
        this.which = which;
    }

    @Override
    public void run() {
        X0.E_2 listener = (X0.E_2) ((h0_2) owner.T).j;
        if (which == 0) {
            listener.i(pair.first, pair.second, info, data);
        } else if (which == 1) {
            listener.F(pair.first, pair.second, info, data);
        } else {
            listener.e(pair.first, pair.second, info, data);
        }
    }
}
