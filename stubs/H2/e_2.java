// Stand-in for a helper library's shared instance.
package H2;

public final class e_2 {
    public static final e_2 d = new e_2();
}
