// Stand-in for the media player's format (id a, MIME type n, flags e and d, channel G, init data q).
package A0;

import java.util.List;

public final class x_2 {
    public final String a;
    public final String n;
    public final int e;
    public final int d;
    public final int G;
    public final List<byte[]> q;

    public x_2(w_2 builder) {
        a = builder.a;
        n = builder.m;
        e = builder.e;
        d = builder.d;
        G = builder.F;
        q = builder.p;
    }
}
