// Stand-in for a preconditions helper.
package d3;

public final class W4_2 {
    public static void e(String message, boolean ok) {
        if (!ok) {
            throw new IllegalStateException(message);
        }
    }
}
