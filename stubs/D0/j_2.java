// Stand-in for the media player's runnable delivering a DRM session acquired event (B).
package D0;

import X0.A_2;
import android.util.Pair;
import io.sentry.l1_2;

public final class j_2 implements Runnable {
    private final l1_2 owner;
    private final Pair<Integer, A_2> pair;
    private final int state;

    public j_2(l1_2 owner, Pair<Integer, A_2> pair, int state, int which) {
        this.owner = owner;
        this.pair = pair;
        this.state = state;
    }

    @Override
    public void run() {
        ((M0.m_2) ((H0.h0_2) owner.T).j).B(pair.first, pair.second, state);
    }
}
