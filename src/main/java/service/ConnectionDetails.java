/*
 * Holds one ServiceConfig read by its own CREATOR, not a ParcelCreator kind. The tests reach it
 * under id 4 of ConnectionExtras.
 */
package service;

import android.os.Parcel;
import android.os.Parcelable;

import auth.parcel.ParcelCreator;
import reader.ParcelReader;

public class ConnectionDetails {
    // A tagged object like ServiceConfig's, holding the connection's ServiceConfig under id 1.
    public static final Parcelable.Creator<ConnectionDetails> CREATOR = new Parcelable.Creator<ConnectionDetails>() {
        @Override
        public ConnectionDetails createFromParcel(Parcel parcel) {
            int end = ParcelReader.readObjectEnd(parcel);
            ServiceConfig config = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // The char cast keeps the low 16 bits, the id, so 0xFFFF0001 and 0x00140001 both
                // match 1.
                if ((char) header == 1) {
                    // A repeated id 1 replaces the earlier config; if none comes, config stays
                    // null.
                    config = (ServiceConfig) ParcelReader.createParcelable(parcel, header, new ParcelCreator(27));
                } else {
                    ParcelReader.skipField(parcel, header);
                }
            }
            // A last field that ran past end makes the position differ from end and throws here.
            ParcelReader.ensureAtEnd(parcel, end);
            return new ConnectionDetails(config);
        }

        @Override
        public ConnectionDetails[] newArray(int size) {
            return new ConnectionDetails[size];
        }
    };

    public final ServiceConfig config;

    public ConnectionDetails(ServiceConfig config) {
        this.config = config;
    }
}
