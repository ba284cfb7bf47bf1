// Stand-in for the float array list of the message runtime bundled with ML Kit barcode scanning.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Arrays;
import java.util.Objects;

public final class Z_2 extends I_2<Float> implements i0_2 {
    public static final Z_2 U = new Z_2(new float[0], 0, false);

    public float[] S;
    public int T;

    public Z_2(float[] values, int size, boolean mutable) {
        super(mutable);
        S = values;
        T = size;
    }

    public void h(float value) {
        ensureMutable();
        if (T == S.length) {
            S = Arrays.copyOf(S, T == 0 ? 10 : T * 2);
        }
        S[T++] = value;
    }

    @Override
    public Float get(int index) {
        return S[Objects.checkIndex(index, T)];
    }

    @Override
    public int size() {
        return T;
    }
}
