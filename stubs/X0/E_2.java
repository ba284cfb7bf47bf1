// Stand-in for the media player's media source event listener.
package X0;

import java.io.IOException;

public interface E_2 {
    void C(int windowIndex, A_2 mediaPeriodId, U0.g_2 mediaLoadData);

    void E(int windowIndex, A_2 mediaPeriodId, U0.g_2 mediaLoadData);

    void F(int windowIndex, A_2 mediaPeriodId, s_2 loadEventInfo, U0.g_2 mediaLoadData);

    void e(int windowIndex, A_2 mediaPeriodId, s_2 loadEventInfo, U0.g_2 mediaLoadData);

    void i(int windowIndex, A_2 mediaPeriodId, s_2 loadEventInfo, U0.g_2 mediaLoadData);

    void w(int windowIndex, A_2 mediaPeriodId, s_2 loadEventInfo, U0.g_2 mediaLoadData,
            IOException error, boolean canceled);
}
