// Stand-in for the message list interface of the message runtime bundled with ML Kit barcode scanning.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.List;

public interface k0_2 extends List<Object> {
    k0_2 a(int capacity);
}
