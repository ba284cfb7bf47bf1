/*
 * Defines Request, an e0_2 subclass holding an Options, a ScanConfig and a Detections, plus a bit
 * field. Static setters store the Options and the ScanConfig and mark each in bitField0_.
 * newBuilder casts the result of d() on the default instance to RequestBuilder, and m returns one
 * for method 5.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.D0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w0_2;

@SuppressWarnings("NullableProblems")
public final class Request extends e0_2 implements w0_2 {
    // region instance properties
    private int bitField0_;
    private Options detection_;
    private ScanConfig config_;
    private Detections detections_;
    // endregion

    // region setters
    public static void setDetection(Request message, Options value) {
        // Stores the value as given, with no null check, then sets bit value 1.
        message.detection_ = value;
        message.bitField0_ |= 1;
    }

    public static void setConfig(Request message, ScanConfig value) {
        // Stores the config without checking it and sets bit value 2, so both setters can be
        // called in either order without disturbing each other's bit.
        message.config_ = value;
        message.bitField0_ |= 2;
    }
    // endregion

    public static RequestBuilder newBuilder() {
        // The cast holds only while d() returns a RequestBuilder, which case 4 of m creates.
        return (RequestBuilder) DEFAULT_INSTANCE.d();
    }

    @Override
    public final Object m(int method, e0_2 arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;

            case 2: {
                Object[] objects = {
                        "",
                        "",
                        "",
                        ""
                };

                return new D0_2(DEFAULT_INSTANCE, "", objects);
            }

            case 3:
                return new Request();

            // Method 5 wraps the default instance in a new RequestBuilder.
            case 4:
                return new RequestBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;
        }

        return null;
    }

    // region static fields
    private static final Request DEFAULT_INSTANCE = new Request();

    static {
        e0_2.h(Request.class, DEFAULT_INSTANCE);
    }
    // endregion
}
