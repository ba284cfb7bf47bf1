/*
 * Two untagged strings read in order: name first, then value.
 */
package state;

import android.os.Parcel;

public class StateEntry {
    public final String name;
    public final String value;

    public StateEntry(Parcel parcel) {
        name = parcel.readString();
        value = parcel.readString();
    }
}
