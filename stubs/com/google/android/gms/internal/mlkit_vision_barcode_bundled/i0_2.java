// Stand-in for the float list interface of the message runtime bundled with ML Kit barcode scanning.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.List;

public interface i0_2 extends List<Float> {
}
