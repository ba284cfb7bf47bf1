// Stand-in for the Flutter engine's key event responder.
package a4;

import A0.u_2;
import android.view.KeyEvent;

public interface E_2 {
    void a(KeyEvent event, u_2 responseCallback);
}
