/*
 * Kind 28; code comes from id 1, every other id is skipped.
 */
package service;

public class VersionRecord {
    public final int code;

    public VersionRecord(int code) {
        this.code = code;
    }
}
