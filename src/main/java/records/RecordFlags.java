/*
 * Kind 8: ids 1 to 4 fill code, firstFlag, number and secondFlag. Id 3 is an 8-byte long, and the
 * flags are ints where 1 reads as true.
 */
package records;

import auth.parcel.ParcelCreator;

public class RecordFlags {
    public static final ParcelCreator CREATOR = new ParcelCreator(8);

    public final int code;
    public final boolean firstFlag;
    public final long number;
    public final boolean secondFlag;

    public RecordFlags(int code, boolean firstFlag, long number, boolean secondFlag) {
        this.code = code;
        this.firstFlag = firstFlag;
        this.number = number;
        this.secondFlag = secondFlag;
    }
}
