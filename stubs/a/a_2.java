// Stand-in for CameraX's thread checks.
package a;

import android.os.Looper;

public final class a_2 {
    public static void a() {
        if (!Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
