// Stand-in for the media player's runnable delivering a media load data event (0 C, 1 E).
package H0;

import X0.A_2;
import android.util.Pair;
import io.sentry.l1_2;

public final class a0_2 implements Runnable {
    private final l1_2 owner;
    private final Pair<Integer, A_2> pair;
    private final U0.g_2 data;
    private final int which;

    public a0_2(l1_2 owner, Pair<Integer, A_2> pair, U0.g_2 data, int which) {
        this.owner = owner;
        this.pair = pair;
        this.data = data;
        this.which = which;
    }

    @Override
    public void run() {
        X0.E_2 listener = (X0.E_2) ((h0_2) owner.T).j;
        if (which == 0) {
            listener.C(pair.first, pair.second, data);
        } else {
            listener.E(pair.first, pair.second, data);
        }
    }
}
