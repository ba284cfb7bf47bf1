/*
 * Kind -1 and kinds past 28 build this; its fields are mutable.
 */
package service;

import android.os.Bundle;

import common.NamedVersion;

public class ConnectionExtras {
    public Bundle extras;
    public NamedVersion[] versions;
    public int code;
    public ConnectionDetails details;
}
