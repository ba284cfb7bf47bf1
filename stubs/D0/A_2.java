// Stand-in for the media player's handler wrapper.
package D0;

import android.os.Handler;

public final class A_2 {
    private final Handler handler;

    public A_2(Handler handler) {
        this.handler = handler;
    }

    public void c(Runnable runnable) {
        handler.post(runnable);
    }
}
