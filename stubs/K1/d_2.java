// Stand-in for the media player's WebVTT cue: id a, start b and end c in microseconds, text d, styles e.
package K1;

import java.util.List;

public final class d_2 {
    public final String a;
    public final long b;
    public final long c;
    public final String d;
    public final List<c_2> e;

    public d_2(String id, long startUs, long endUs, String text, List<c_2> styles) {
        a = id;
        b = startUs;
        c = endUs;
        d = text;
        e = styles;
    }
}
