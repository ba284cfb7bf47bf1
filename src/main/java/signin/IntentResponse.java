/*
 * Wraps a PendingIntent read from id 1 by one of kinds 10 to 12.
 */
package signin;

import android.app.PendingIntent;

public class IntentResponse {
    public final PendingIntent intent;

    public IntentResponse(PendingIntent intent) {
        this.intent = intent;
    }
}
