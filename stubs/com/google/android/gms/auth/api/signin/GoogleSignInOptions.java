// Stand-in for Play services sign-in's GoogleSignInOptions.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public class GoogleSignInOptions {
    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = new Parcelable.Creator<GoogleSignInOptions>() {
        @Override
        public GoogleSignInOptions createFromParcel(Parcel parcel) {
            // Only one string is read here; the Play services parcel also holds scopes and flags.
            return new GoogleSignInOptions(parcel.readString());
        }

        @Override
        public GoogleSignInOptions[] newArray(int size) {
            return new GoogleSignInOptions[size];
        }
    };

    public final String accountName;

    public GoogleSignInOptions(String accountName) {
        this.accountName = accountName;
    }
}
