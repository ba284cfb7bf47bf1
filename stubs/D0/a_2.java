// Stand-in for the media player's assertions and logging helpers.
package D0;

import android.util.Log;

public final class a_2 {
    public static void d(String message, boolean ok) {
        if (!ok) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void e(boolean ok) {
        if (!ok) {
            throw new IllegalArgumentException();
        }
    }

    public static void B(String tag, String message) {
        Log.w(tag, message);
    }
}
