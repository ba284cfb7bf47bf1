/*
 * Defines ScanConfig, an e0_2 subclass with two Q_2 fields, two strings, four floats, an int level
 * and a bit field. setBounds and setRegion reject null, then store the value and set their bit.
 * newBuilder and m link the class to ScanConfigBuilder and the shared default, and Request holds a
 * ScanConfig in config_.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.D0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w0_2;

@SuppressWarnings("NullableProblems")
public final class ScanConfig extends e0_2 implements w0_2 {

    // region instance properties
    private int bitField0_;
    /**
     * bounds_ and region_ both start as Q_2.S, so both are non-null on a new instance, and the two
     * setters below reject null.
     */
    private Q_2 bounds_ = Q_2.S;
    private Q_2 region_ = Q_2.S;
    private String format_ = "";
    /**
     * Default scores: minScore_ and maxScore_ are both 0.25, threshold_ is 0.5, confidence_ is
     * 0.85 and level_ is 1.
     */
    private float minScore_ = 0.25F;
    private float maxScore_ = 0.25F;
    private float threshold_ = 0.5F;
    private float confidence_ = 0.85F;
    private int level_ = 1;
    private String text_ = "";
    // endregion

    // region setters
    public static void setBounds(ScanConfig message, Q_2 value) {
        //noinspection ConstantConditions
        if (value == null) throw new NullPointerException();

        // The null check has already run, so a rejected call changes neither the field nor
        // bitField0_; success sets bit value 2.
        message.bounds_ = value;
        message.bitField0_ |= 2;
    }

    public static void setRegion(ScanConfig message, Q_2 value) {
        //noinspection ConstantConditions
        if (value == null) throw new NullPointerException();

        message.region_ = value;
        // Sets bit value 8, separate from the value 2 used by setBounds.
        message.bitField0_ |= 8;
    }
    // endregion

    public static ScanConfigBuilder newBuilder() {
        // ClassCastException follows unless d() yields a ScanConfigBuilder, which case 4 of m
        // builds.
        return (ScanConfigBuilder) DEFAULT_INSTANCE.d();
    }

    @Override
    public final Object m(int method, e0_2 arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;


            case 2: {
                // Ten table entries are passed with the default instance to D0_2.
                Object[] objects = {
                        "",
                        "",
                        "",
                        "",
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
                return new ScanConfig();

            case 4:
                return new ScanConfigBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;
        }

        return null;
    }

    // region static fields
    private static final ScanConfig DEFAULT_INSTANCE = new ScanConfig();

    static {
        e0_2.h(ScanConfig.class, DEFAULT_INSTANCE);
    }
    // endregion
}
