/*
 * Kind 7, nested under id 2 of a RecordEntry. The tests read id 1 as code, id 4 as bytes and id 6
 * as a nested RecordFlags object, and indicators then held {1, 4, 6}, the ids written.
 */
package records;

import android.app.PendingIntent;

import auth.parcel.ParcelCreator;

import java.util.Set;

public class RecordPayload {
    public static final ParcelCreator CREATOR = new ParcelCreator(7);

    public final Set<Integer> indicators;
    public final int code;
    public final String text;
    public final int value;
    public final byte[] bytes;
    public final PendingIntent intent;
    public final RecordFlags flags;

    public RecordPayload(Set<Integer> indicators, int code, String text, int value, byte[] bytes, PendingIntent intent, RecordFlags flags) {
        this.indicators = indicators;
        this.code = code;
        this.text = text;
        this.value = value;
        this.bytes = bytes;
        this.intent = intent;
        this.flags = flags;
    }
}
