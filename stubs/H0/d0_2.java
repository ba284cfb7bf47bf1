// Stand-in for the media player's runnable delivering a load error event (w).
package H0;

import X0.A_2;
import android.util.Pair;
import io.sentry.l1_2;
import java.io.IOException;

public final class d0_2 implements Runnable {
    private final l1_2 owner;
    private final Pair<Integer, A_2> pair;
    private final X0.s_2 info;
    private final U0.g_2 data;
    private final IOException error;
    private final boolean canceled;

    public d0_2(l1_2 owner, Pair<Integer, A_2> pair, X0.s_2 info, U0.g_2 data, IOException error,
            boolean canceled, int which) {
        this.owner = owner;
        this.pair = pair;
        this.info = info;
        this.data = data;
        this.error = error;
        this.canceled = canceled;
    }

    @Override
    public void run() {
        ((X0.E_2) ((h0_2) owner.T).j).w(pair.first, pair.second, info, data, error, canceled);
    }
}
