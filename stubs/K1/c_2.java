// Stand-in for the media player's WebVTT CSS style: id a, tag b, classes c, voice d, font e, colours f/h,
// decorations j/k, bold l, italic m, font size unit n and value o, ruby p, combine upright q.
package K1;

import java.util.Set;

public final class c_2 {
    public String a;
    public String b;
    public Set<String> c;
    public String d;
    public String e;
    public int f;
    public boolean g;
    public int h;
    public boolean i;
    public int j;
    public int k;
    public int l;
    public int m;
    public int n;
    public float o;
    public int p;
    public boolean q;
}
