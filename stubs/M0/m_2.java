// Stand-in for the media player's DRM session event listener.
package M0;

import X0.A_2;

public interface m_2 {
    void B(int windowIndex, A_2 mediaPeriodId, int state);

    void D(int windowIndex, A_2 mediaPeriodId);

    void G(int windowIndex, A_2 mediaPeriodId);

    void I(int windowIndex, A_2 mediaPeriodId);

    void r(int windowIndex, A_2 mediaPeriodId);

    void q(int windowIndex, A_2 mediaPeriodId, Exception e);
}
