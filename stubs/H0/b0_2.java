// Stand-in for the media player's runnable delivering a DRM session event (0 r, 1 I, 2 G, 3 D).
package H0;

import X0.A_2;
import android.util.Pair;
import io.sentry.l1_2;

public final class b0_2 implements Runnable {
    private final l1_2 owner;
    private final Pair<Integer, A_2> pair;
    private final int which;

    public b0_2(l1_2 owner, Pair<Integer, A_2> pair, int which) {
        this.owner = owner;
        this.pair = pair;
        this.which = which;
    }

    @Override
    public void run() {
        M0.m_2 listener = (M0.m_2) ((h0_2) owner.T).j;
        if (which == 0) {
            listener.r(pair.first, pair.second);
        } else if (which == 1) {
            listener.I(pair.first, pair.second);
        } else if (which == 2) {
            listener.G(pair.first, pair.second);
        } else {
            listener.D(pair.first, pair.second);
        }
    }
}
