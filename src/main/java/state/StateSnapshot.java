/*
 * Reads a typed list of kind 14 items: a count, then a marker and an item for each.
 */
package state;

import android.os.Parcel;

import auth.parcel.ParcelCreator;

import java.util.List;

public class StateSnapshot {
    public final List<StateEntry> entries;

    public StateSnapshot(Parcel parcel) {
        entries = parcel.createTypedArrayList(new ParcelCreator(14));
    }
}
