// Stand-in for the base list of the message runtime bundled with ML Kit barcode scanning.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.AbstractList;

public abstract class I_2<E> extends AbstractList<E> {
    public boolean R;

    protected I_2(boolean mutable) {
        R = mutable;
    }

    protected final void ensureMutable() {
        if (!R) {
            throw new UnsupportedOperationException();
        }
    }
}
