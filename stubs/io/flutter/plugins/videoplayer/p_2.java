// Stand-in for the Flutter engine's platform-views call handler and keyboard manager.
package io.flutter.plugins.videoplayer;

import k4.n_2;
import k4.o_2;

public final class p_2 implements o_2 {
    public Object S;
    public final Object T;

    public p_2(Object owner, int type) {
        T = owner;
    }

    /**
     * Every call replies not-implemented, whatever method.
     */
    @Override
    public void onMethodCall(n_2 call, k4.p_2 result) {
        ((j4.o_2) result).c();
    }
}
