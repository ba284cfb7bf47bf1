// Stand-in for the media player's WebVTT cue parser.
package K1;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class i_2 {
    public static final Pattern a = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");

    /** Reads the cue's times from the matcher and its text lines up to a blank line. */
    public static d_2 d(String id, Matcher matcher, D0.w_2 input, List<c_2> styles) {
        StringBuilder text = new StringBuilder();
        String line;
        while ((line = input.i(n3.f_2.c)) != null && !line.isEmpty()) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(line);
        }
        // Cue settings in group 3 are dropped here; the media player's parser applies them.
        return new d_2(id, time(matcher.group(1)), time(matcher.group(2)), text.toString(), styles);
    }

    /** "hh:mm:ss.ttt" or "mm:ss.ttt" in microseconds. */
    private static long time(String s) {
        String[] parts = s.split("\\.", 2);
        long value = 0;
        for (String part : parts[0].split(":")) {
            value = value * 60 + Long.parseLong(part);
        }
        value *= 1000;
        if (parts.length == 2) {
            value += Long.parseLong(parts[1]);
        }
        return value * 1000;
    }
}
