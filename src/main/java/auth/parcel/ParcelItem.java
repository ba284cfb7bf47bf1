/*
 * Two untagged strings, name then value, read straight off the parcel in that order.
 */
package auth.parcel;

import android.os.Parcel;

public class ParcelItem {
    public final String name;
    public final String value;

    public ParcelItem(Parcel parcel) {
        name = parcel.readString();
        value = parcel.readString();
    }
}
