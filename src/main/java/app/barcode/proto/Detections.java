/*
 * Defines Detections, an e0_2 subclass holding two k0_2 list fields. Its m follows the same
 * numbered dispatch as Detection, except that its D0_2 table names Detection twice. A static block
 * hands the shared default instance and the class to e0_2.h at class load.
 */
package app.barcode.proto;

import builders.MessageBuilder;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.D0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.k0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w0_2;

@SuppressWarnings("NullableProblems")
public final class Detections extends e0_2 implements w0_2 {

  // region instance properties
  private k0_2 markers_ = C0_2.U;

  /**
   * Both lists start as the same C0_2.U object, so new instances share it until a field is
   * replaced.
   */
  private k0_2 landmarks_ = C0_2.U;
  // endregion

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object m(int method, e0_2 arg) {
    // Method 4 reaches case 3 and returns an empty Detections; method 2, or any value outside 1
    // and 3 to 6, returns null.
    switch (method - 1) {
      case 0:
        return (byte) 1;

      // Detection.class appears twice, once after each of two string entries, and the table is
      // passed with the default instance to D0_2.
      case 2: {
        Object[] objects = {
            "",
            Detection.class,
            "",
            Detection.class
        };

        return new D0_2(DEFAULT_INSTANCE, "", objects);
      }

      case 3:
        return new Detections();

      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);

      case 5:
        return DEFAULT_INSTANCE;
    }

    return null;
  }

  // region static fields
  private static final Detections DEFAULT_INSTANCE = new Detections();

  static {
    e0_2.h(Detections.class, DEFAULT_INSTANCE);
  }
  // endregion
}
