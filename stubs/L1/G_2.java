// Stand-in for the media player's track id generator: c() moves to the next id c, f() puts its text in e.
package L1;

public final class G_2 {
    public int c;
    public Object e;

    public G_2(int firstId) {
        c = firstId - 1;
    }

    public void c() {
        c++;
    }

    public void f() {
        e = String.valueOf(c);
    }
}
