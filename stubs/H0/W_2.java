// Stand-in for the media player's runnable delivering a DRM session error event (q).
package H0;

import X0.A_2;
import android.util.Pair;
import io.sentry.l1_2;

public final class W_2 implements Runnable {
    private final l1_2 owner;
    private final Pair<Integer, A_2> pair;
    private final Exception error;

    public W_2(l1_2 owner, Pair<Integer, A_2> pair, Exception error, int which) {
        this.owner = owner;
        this.pair = pair;
        this.error = error;
    }

    @Override
    public void run() {
        ((M0.m_2) ((h0_2) owner.T).j).q(pair.first, pair.second, error);
    }
}
