/*
 * One of kinds 10 to 12, each filling intent from id 1.
 */
package signin;

import android.app.PendingIntent;

public class IntentHolder {
    public final PendingIntent intent;

    public IntentHolder(PendingIntent intent) {
        this.intent = intent;
    }
}
