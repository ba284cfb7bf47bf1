/*
 * Kinds 10 to 12 each give a class like this, with intent taken from id 1.
 */
package signin;

import android.app.PendingIntent;

public class IntentResult {
    public final PendingIntent intent;

    public IntentResult(PendingIntent intent) {
        this.intent = intent;
    }
}
