// Stand-in for the message-or-builder interface of the message runtime bundled with ML Kit barcode scanning.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface w0_2 {
}
