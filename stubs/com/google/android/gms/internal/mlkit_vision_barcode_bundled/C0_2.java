// Stand-in for the array-backed message list of the message runtime bundled with ML Kit barcode scanning.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Arrays;
import java.util.Objects;

public final class C0_2 extends I_2<Object> implements k0_2 {
    public static final C0_2 U = new C0_2(new Object[0], 0, false);

    public Object[] S;
    public int T;

    public C0_2(Object[] elements, int size, boolean mutable) {
        super(mutable);
        S = elements;
        T = size;
    }

    @Override
    public k0_2 a(int capacity) {
        if (capacity < T) {
            throw new IllegalArgumentException();
        }
        return new C0_2(Arrays.copyOf(S, capacity), T, true);
    }

    @Override
    public boolean add(Object element) {
        ensureMutable();
        if (T == S.length) {
            S = Arrays.copyOf(S, T == 0 ? 10 : T * 2);
        }
        // Leaves modCount unchanged, unlike the runtime's list, whose add bumps it so iterators
        // can detect the change.
        S[T++] = element;
        return true;
    }

    @Override
    public Object get(int index) {
        return S[Objects.checkIndex(index, T)];
    }

    @Override
    public int size() {
        return T;
    }
}
