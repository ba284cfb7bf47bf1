/*
 * Kind 16: id 1000 fills version, 1 code, 3 value and 5 bytes. Ids can go up to 65535 since they
 * use the header's low 16 bits.
 */
package response;

import android.app.PendingIntent;
import android.os.Bundle;

public class ActionResponse {
    public final int version;
    public final int code;
    public final PendingIntent intent;
    public final int value;
    public final Bundle extras;
    public final byte[] bytes;

    public ActionResponse(int version, int code, PendingIntent intent, int value, Bundle extras, byte[] bytes) {
        this.version = version;
        this.code = code;
        this.intent = intent;
        this.value = value;
        this.extras = extras;
        this.bytes = bytes;
    }
}
