/*
 * Kind 17 fills code from id 1 and value from id 2, whatever order they are written in.
 */
package data;

import android.os.Bundle;

public class BundleRecord {
    public final int code;
    public final int value;
    public final Bundle extras;

    public BundleRecord(int code, int value, Bundle extras) {
        this.code = code;
        this.value = value;
        this.extras = extras;
    }
}
