// Stand-in for the message-field type of the message runtime bundled with ML Kit barcode scanning.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface W0_2 {
}
