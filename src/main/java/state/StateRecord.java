/*
 * Name and value come straight from consecutive strings, with no header.
 */
package state;

import android.os.Parcel;

public class StateRecord {
    public final String name;
    public final String value;

    public StateRecord(Parcel parcel) {
        name = parcel.readString();
        value = parcel.readString();
    }
}
