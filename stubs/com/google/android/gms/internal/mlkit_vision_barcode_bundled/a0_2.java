// Stand-in for the base message builder of the message runtime bundled with ML Kit barcode scanning.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class a0_2 {
    public final e0_2 defaultInstance;
    public final e0_2 instance;

    protected a0_2(e0_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (e0_2) defaultInstance.m(4, null);
    }
}
