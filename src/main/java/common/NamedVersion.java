/*
 * Version entry read as kind 20. Inside ConnectionExtras, id 1 gives name and id 3 gives number,
 * which is -1 when absent.
 */
package common;

import auth.parcel.ParcelCreator;

public class NamedVersion {
    public static final ParcelCreator CREATOR = new ParcelCreator(20);

    public final long number;
    public final String name;
    public final int code;

    public NamedVersion(long number, String name, int code) {
        this.number = number;
        this.name = name;
        this.code = code;
    }
}
