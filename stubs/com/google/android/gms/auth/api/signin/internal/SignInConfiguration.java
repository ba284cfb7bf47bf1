// Stand-in for Play services sign-in's SignInConfiguration.
package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class SignInConfiguration {
    public final String name;
    public final GoogleSignInOptions options;

    public SignInConfiguration(String name, GoogleSignInOptions options) {
        this.name = name;
        this.options = options;
    }
}
