// Stand-in for the error-reporting SDK's null check.
package d3;

public final class h6 {
    public static <T> T b(T value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }
}
