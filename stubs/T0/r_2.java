// Stand-in for the media player's renderer: its handler and how often it was woken.
package T0;

import android.os.Handler;

public final class r_2 {
    public final Handler S;
    public int wakeUps;

    public r_2(Handler handler) {
        S = handler;
    }
}
