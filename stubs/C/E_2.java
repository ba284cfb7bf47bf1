// Stand-in for the Flutter engine's key channel responder callback, passing the framework's answer on.
package C;

import A0.u_2;

public final class E_2 {
    private final u_2 callback;

    public E_2(u_2 callback, int type) {
        this.callback = callback;
    }

    public void a(boolean handled) {
        callback.d(handled);
    }
}
