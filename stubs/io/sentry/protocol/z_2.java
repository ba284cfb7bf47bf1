// Stand-in for the error-reporting SDK's thread record.
package io.sentry.protocol;

public final class z_2 {
    public long R;
    public int S;
    public String T;
    public String U;
    public boolean V;
    public boolean X;
    public y_2 Z;
}
