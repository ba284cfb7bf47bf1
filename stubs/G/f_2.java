// Stand-in for the futures library's identity function.
package G;

public final class f_2 {
    public static final r.a_2 a = value -> value;
}
