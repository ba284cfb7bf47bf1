/*
 * Unchecked; the message gains the parcel's position and size at throw time, e.g. " Parcel: pos=16
 * size=16".
 */
package errors;

import android.os.Parcel;

public class ParcelOverreadException extends RuntimeException {
    public ParcelOverreadException(String text, Parcel parcel) {
        super(text + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
