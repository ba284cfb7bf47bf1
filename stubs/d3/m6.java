// Stand-in for an ASCII case helper.
package d3;

import java.util.Locale;

public final class m6 {
    public static String b(String s) {
        // Also lowercases non-ASCII letters, which an ASCII-only helper leaves unchanged.
        return s.toLowerCase(Locale.ROOT);
    }
}
