// Stand-in for the immutable byte string of the message runtime bundled with ML Kit barcode scanning.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class Q_2 {
    public static final Q_2 S = new Q_2(new byte[0]);

    private final byte[] bytes;

    public Q_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }
}
