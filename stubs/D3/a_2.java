// Stand-in for CameraX's logger.
package D3;

import android.util.Log;

public final class a_2 {
    public static void a(String tag, String message) {
        Log.d(tag, message);
    }
}
