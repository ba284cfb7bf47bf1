/*
 * Defines RegionList, an e0_2 subclass holding one k0_2 list of Region values. addRegions appends
 * to that list, first swapping in the result of a(...) with a larger capacity when the R flag is
 * false. newBuilder casts the result of d() on the default instance, and m returns a
 * RegionListBuilder for method 5.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.D0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.I_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.k0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w0_2;

@SuppressWarnings("NullableProblems")
public final class RegionList extends e0_2 implements w0_2 {

    // region instance properties
    private k0_2 regions_ = C0_2.U;
    // endregion

    // region setters
    public static void addRegions(RegionList message, Region value) {
        k0_2 protobufList = message.regions_;
        if (!((I_2) protobufList).R) {
            int size = protobufList.size();
            // a(...) receives twice the current size, or 10 when the list is empty: three regions
            // ask for 6.
            message.regions_ = protobufList.a(size == 0 ? 10 : size + size);
        }
        // The field is read again rather than the local protobufList, so after a swap the value
        // goes into the new list.
        message.regions_.add(value);
    }
    // endregion

    public static RegionListBuilder newBuilder() {
        // The cast throws ClassCastException unless d() yields a RegionListBuilder, which case 4
        // of m creates.
        return (RegionListBuilder) DEFAULT_INSTANCE.d();
    }

    @Override
    public final Object m(int method, e0_2 arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;

            case 2: {
                // The table names Region.class after one string entry.
                Object[] objects = {"", Region.class};
                return new D0_2(DEFAULT_INSTANCE, "", objects);
            }

            case 3: {
                return new RegionList();
            }

            case 4:
                return new RegionListBuilder(DEFAULT_INSTANCE);

            case 5: {
                return DEFAULT_INSTANCE;
            }
        }

        return null;
    }

    // region static fields
    private static final RegionList DEFAULT_INSTANCE = new RegionList();

    static {
        e0_2.h(RegionList.class, DEFAULT_INSTANCE);
    }
    // endregion
}
