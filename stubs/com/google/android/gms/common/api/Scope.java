// Stand-in for Play services' Scope.
package com.google.android.gms.common.api;

public class Scope {
    public final int code;
    public final String scope;

    public Scope(int code, String scope) {
        this.code = code;
        this.scope = scope;
    }
}
