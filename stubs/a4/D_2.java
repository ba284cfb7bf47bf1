// Stand-in for the Flutter engine's embedder key responder, tracking pressed keys (scan code to key code).
package a4;

import A0.u_2;
import android.view.KeyEvent;
import java.util.HashMap;

public final class D_2 implements E_2 {
    public final HashMap<Long, Long> S = new HashMap<>();

    @Override
    public void a(KeyEvent event, u_2 responseCallback) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            S.put((long) event.getScanCode(), (long) event.getKeyCode());
        } else if (event.getAction() == KeyEvent.ACTION_UP) {
            S.remove((long) event.getScanCode());
        }
        // Always unhandled here; the engine's responder waits for the framework's answer.
        responseCallback.d(false);
    }
}
