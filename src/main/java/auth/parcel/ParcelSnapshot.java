/*
 * Reads a typed list: a count, then for each item a nonzero marker and a kind 1 item.
 */
package auth.parcel;

import android.os.Parcel;

import java.util.List;

public class ParcelSnapshot {
    public final List<ParcelEntry> entries;

    public ParcelSnapshot(Parcel parcel) {
        entries = parcel.createTypedArrayList(new ParcelCreator(1));
    }
}
