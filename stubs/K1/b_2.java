// Stand-in for the media player's WebVTT CSS parser helpers: input a, scratch b, tokenizer statics.
package K1;

import D0.w_2;
import java.util.regex.Pattern;

public final class b_2 {
    public static final Pattern c = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    public static final Pattern d = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");

    public final w_2 a = new w_2();
    public final StringBuilder b = new StringBuilder();

    /** Skips whitespace and comments. */
    public static void c(w_2 in) {
        while (in.a() > 0) {
            byte ch = in.a[in.b];
            if (ch == ' ' || ch == '\t' || ch == '\r' || ch == '\n' || ch == '\f') {
                in.b++;
            } else if (ch == '/' && in.a() >= 2 && in.a[in.b + 1] == '*') {
                int end = in.b + 2;
                while (end + 1 < in.c && !(in.a[end] == '*' && in.a[end + 1] == '/')) {
                    end++;
                }
                in.b = Math.min(end + 2, in.c);
            } else {
                return;
            }
        }
    }

    /** The next token, a name or one other character, or null at the end. */
    public static String b(w_2 in, StringBuilder sb) {
        c(in);
        if (in.a() == 0) {
            return null;
        }
        String name = a(in, sb);
        return name.isEmpty() ? String.valueOf((char) in.a[in.b++]) : name;
    }

    /** The run of name characters at the position. */
    public static String a(w_2 in, StringBuilder sb) {
        sb.setLength(0);
        while (in.a() > 0) {
            char ch = (char) in.a[in.b];
            boolean name = ch >= 'A' && ch <= 'Z' || ch >= 'a' && ch <= 'z' || ch >= '0' && ch <= '9'
                    || ch == '#' || ch == '-' || ch == '.' || ch == '_';
            if (!name) {
                break;
            }
            sb.append(ch);
            in.b++;
        }
        return sb.toString();
    }
}
