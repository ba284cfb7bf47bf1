// Stand-in for the message info of the message runtime bundled with ML Kit barcode scanning.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class D0_2 {
    public final e0_2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public D0_2(e0_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
