/*
 * Reads one tagged object in a fixed order: readObjectEnd first, then one typed reader or
 * skipField for each header the caller reads, then ensureAtEnd. Each typed reader consumes the
 * header's size part, including the extra int of the long form, so the next readInt lands on the
 * next header. The create methods give null for a size-0 field and otherwise leave the position at
 * the field's declared end.
 */
package reader;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import errors.ParcelOverreadException;

import java.util.ArrayList;

/** Reads the tagged format: a header int (field id in the low 16 bits, size in the high 16). */
public final class ParcelReader {
    public static int readSize(Parcel parcel, int header) {
        // Short form keeps the size in the high bits, so 0x00104F45 gives 16. If those bits are
        // all ones, as in 0xFFFF0002, the size is the next int and is consumed here.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    public static int readObjectEnd(Parcel parcel) {
        int size = readSize(parcel, parcel.readInt());
        // The position is already past the header and any size int, so end is absolute; the check
        // only catches a size that runs past the data.
        int end = parcel.dataPosition() + size;
        if (end > parcel.dataSize()) {
            throw new ParcelOverreadException("Size read is invalid end=" + end, parcel);
        }
        return end;
    }

    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        // Exact match required. A 4-byte object holding an 8-byte field ends at 16 instead of 12,
        // so it throws.
        if (parcel.dataPosition() != end) {
            throw new ParcelOverreadException("Overread allowed size end=" + end, parcel);
        }
    }

    public static int readInt(Parcel parcel, int header) {
        // The size is read only to step past a long-form size int; four bytes are taken whatever
        // it says.
        readSize(parcel, header);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readLong();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static String createString(Parcel parcel, int header) {
        int end = fieldEnd(parcel, header);
        // Java evaluates the read before moveTo runs, so moveTo then sets the position to end
        // whether the read took less or more.
        return end < 0 ? null : moveTo(parcel, end, parcel.readString());
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        int end = fieldEnd(parcel, header);
        return end < 0 ? null : moveTo(parcel, end, parcel.createByteArray());
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        int end = fieldEnd(parcel, header);
        return end < 0 ? null : moveTo(parcel, end, parcel.readBundle());
    }

    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        int end = fieldEnd(parcel, header);
        return end < 0 ? null : moveTo(parcel, end, parcel.createStringArrayList());
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = fieldEnd(parcel, header);
        return end < 0 ? null : moveTo(parcel, end, parcel.createTypedArrayList(creator));
    }

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = fieldEnd(parcel, header);
        return end < 0 ? null : moveTo(parcel, end, parcel.createTypedArray(creator));
    }

    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = fieldEnd(parcel, header);
        return end < 0 ? null : moveTo(parcel, end, creator.createFromParcel(parcel));
    }

    // Where the field's data ends, or -1 for a field of size 0.
    private static int fieldEnd(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        return size == 0 ? -1 : parcel.dataPosition() + size;
    }

    private static <T> T moveTo(Parcel parcel, int end, T value) {
        parcel.setDataPosition(end);
        return value;
    }
}
