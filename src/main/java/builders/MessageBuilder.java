/*
 * Builder for an e0_2 message. Its instance and defaultInstance fields come from a0_2, and the
 * tests obtain it from message.d().
 */
package builders;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.a0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w0_2;

@SuppressWarnings("NullableProblems")
public final class MessageBuilder extends a0_2 implements w0_2 {
    public MessageBuilder(e0_2 message) {
        super(message);
    }
}
