// Stand-in for the media player's MIME type helper.
package A0;

import java.util.Locale;

public final class S_2 {
    public static String l(String mimeType) {
        return mimeType == null ? null : mimeType.trim().toLowerCase(Locale.ROOT);
    }
}
