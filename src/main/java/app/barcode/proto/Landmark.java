/*
 * Defines Landmark, an e0_2 subclass with no fields of its own. Its m dispatches on method minus
 * one to a byte, a D0_2, a new instance, a MessageBuilder or the shared default, and its static
 * block hands that default to e0_2.h.
 */
package app.barcode.proto;

import builders.MessageBuilder;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.D0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w0_2;

@SuppressWarnings("NullableProblems")
public final class Landmark extends e0_2 implements w0_2 {
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object m(int method, e0_2 arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;

      case 2: {
        // Null is passed instead of an object table, matching a class that declares no instance
        // fields.
        return new D0_2(DEFAULT_INSTANCE, "", null);
      }

      case 3:
        return new Landmark();

      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);

      case 5:
        return DEFAULT_INSTANCE;
    }

    return null;
  }

  // region static fields
  private static final Landmark DEFAULT_INSTANCE = new Landmark();

  static {
    e0_2.h(Landmark.class, DEFAULT_INSTANCE);
  }
  // endregion
}
