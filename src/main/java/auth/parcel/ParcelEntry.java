/*
 * Reads name then value as two untagged strings; read order is wire order.
 */
package auth.parcel;

import android.os.Parcel;

public class ParcelEntry {
    public final String name;
    public final String value;

    public ParcelEntry(Parcel parcel) {
        name = parcel.readString();
        value = parcel.readString();
    }
}
