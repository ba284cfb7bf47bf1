// Stand-in for the media player's format builder.
package A0;

import java.util.List;

public final class w_2 {
    public String a;
    public String m;
    public int e;
    public int d;
    public int F;
    public List<byte[]> p;
}
