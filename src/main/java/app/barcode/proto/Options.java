/*
 * Defines Options, an e0_2 subclass carrying a bit field, a hint, a format and three tuning values
 * with non-zero defaults. Its m returns, by request number, a byte, a D0_2 over a six-entry table,
 * a new Options, a MessageBuilder or the shared default. Request holds an Options in its
 * detection_ field.
 */
package app.barcode.proto;

import builders.MessageBuilder;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.D0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.W0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w0_2;

@SuppressWarnings("NullableProblems")
public final class Options extends e0_2 implements w0_2 {

  // region instance properties
  private int bitField0_;

  private W0_2 hint_;

  /**
   * A new Options starts with format_ at Q_2.S, maxResults_ at 1, scale_ at 0.75 and tryHarder_ at
   * true, while bitField0_ is 0 and hint_ is null.
   */
  private Q_2 format_ = Q_2.S;

  private int maxResults_ = 1;

  private float scale_ = 0.75F;

  private boolean tryHarder_ = true;
  // endregion

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object m(int method, e0_2 arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;

      // The six table entries are passed unchanged with the default instance to D0_2.
      case 2: {
        Object[] objects = {
            "",
            "",
            "",
            "",
            "",
            ""
        };

        return new D0_2(DEFAULT_INSTANCE, "", objects);
      }

      case 3:
        return new Options();

      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);

      case 5:
        return DEFAULT_INSTANCE;
    }

    return null;
  }

  // region static fields
  private static final Options DEFAULT_INSTANCE = new Options();

  static {
    e0_2.h(Options.class, DEFAULT_INSTANCE);
  }
  // endregion
}
