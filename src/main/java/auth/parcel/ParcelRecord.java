/*
 * Takes name and value from two consecutive strings, with no header or size.
 */
package auth.parcel;

import android.os.Parcel;

public class ParcelRecord {
    public final String name;
    public final String value;

    public ParcelRecord(Parcel parcel) {
        name = parcel.readString();
        value = parcel.readString();
    }
}
