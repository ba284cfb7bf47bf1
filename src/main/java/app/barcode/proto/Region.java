/*
 * Defines Region, an e0_2 subclass with four int bounds, two float lists and a bit field. Static
 * setters write left_ and top_ and mark them in bitField0_. addXs and addYs append to the float
 * lists, first replacing a list with a larger copy when its R flag is false. newBuilder and m tie
 * the class to RegionBuilder and the shared default instance.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.D0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.I_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w0_2;

import java.util.Arrays;

@SuppressWarnings("NullableProblems")
public final class Region extends e0_2 implements w0_2 {
    // region instance properties
    private int bitField0_;
    private int left_;
    private int top_;
    private int right_;
    private int bottom_;
    private i0_2 xs_ = Z_2.U;
    private i0_2 ys_ = Z_2.U;
    // endregion

    public static void setLeft(Region message, int value) {
        // Bit value 1 is set alongside left_; setTop uses bit value 2, so the two setters never
        // touch each other's bit.
        message.bitField0_ |= 1;
        message.left_ = value;
    }

    public static void setTop(Region message, int value) {
        message.bitField0_ |= 2;
        message.top_ = value;
    }

    public static void addXs(Region message, float value) {
        // When R is false, xs_ is swapped for a new Z_2 before h appends, so the object held in
        // xs_ changes; when R is true, h is called on the existing list.
        if (!((I_2) message.xs_).R) {
            // Copy into a mutable list with doubled capacity
            Z_2 floatArrayList = (Z_2) message.xs_;
            int size = floatArrayList.T;
            // Capacity is twice the element count T, or 10 for an empty list: 0 gives 10 and 6
            // gives 12.
            int capacity = size == 0 ? 10 : size + size;
            // Once size passes Integer.MAX_VALUE / 2, size + size wraps to a negative int; this
            // comparison throws before Arrays.copyOf is reached.
            if (capacity < size) {
                throw new IllegalArgumentException();
            }
            // Arrays.copyOf zero-pads the backing array S up to capacity, and T is passed on
            // unchanged so only the existing elements are counted.
            message.xs_ = new Z_2(Arrays.copyOf(floatArrayList.S, capacity), floatArrayList.T, true);
        }
        ((Z_2) message.xs_).h(value);
    }

    public static void addYs(Region message, float value) {
        // The same copy-then-append steps as addXs, applied to ys_ instead.
        if (!((I_2) message.ys_).R) {
            // Copy into a mutable list with doubled capacity
            Z_2 floatArrayList = (Z_2) message.ys_;
            int size = floatArrayList.T;
            int capacity = size == 0 ? 10 : size + size;
            if (capacity < size) {
                throw new IllegalArgumentException();
            }
            message.ys_ = new Z_2(Arrays.copyOf(floatArrayList.S, capacity), floatArrayList.T, true);
        }
        ((Z_2) message.ys_).h(value);
    }

    public static RegionBuilder newBuilder() {
        // The cast throws ClassCastException unless d() on the default instance yields a
        // RegionBuilder; case 4 of m is where this file creates one.
        return (RegionBuilder) DEFAULT_INSTANCE.d();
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
                        "",
                        "",
                        "",
                        ""
                };

                return new D0_2(DEFAULT_INSTANCE, "", objects);
            }

            case 3:
                return new Region();

            case 4:
                // Returns a RegionBuilder wrapping the default, unlike the field-less classes,
                // which return a MessageBuilder.
                return new RegionBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;
        }

        return null;
    }

    // region static fields
    private static final Region DEFAULT_INSTANCE = new Region();

    static {
        e0_2.h(Region.class, DEFAULT_INSTANCE);
    }
    // endregion
}
