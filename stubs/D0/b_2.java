// Stand-in for the media player's colour parser.
package D0;

import android.graphics.Color;

public final class b_2 {
    public static int a(String value, boolean css) {
        if (css && value.length() == 9 && value.charAt(0) == '#') {
            // CSS writes #RRGGBBAA, Android reads #AARRGGBB.
            value = "#" + value.substring(7) + value.substring(1, 7);
        }
        // Throws on rgb() and rgba() values, which the media player's parser reads.
        return Color.parseColor(value);
    }
}
