/*
 * Kind 6, one entry of a RecordBatch list. In the tests id 1 gives code and id 2 the nested
 * payload, and indicators held {1, 2} for those two ids; CREATOR is the shared kind 6
 * ParcelCreator.
 */
package records;

import auth.parcel.ParcelCreator;

import java.util.Set;

public class RecordEntry {
    public static final ParcelCreator CREATOR = new ParcelCreator(6);

    public final Set<Integer> indicators;
    public final int code;
    public final RecordPayload payload;
    public final String firstText;
    public final String secondText;
    public final String thirdText;

    public RecordEntry(Set<Integer> indicators, int code, RecordPayload payload, String firstText, String secondText, String thirdText) {
        this.indicators = indicators;
        this.code = code;
        this.payload = payload;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
