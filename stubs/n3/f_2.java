// Stand-in for a charsets holder.
package n3;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class f_2 {
    public static final Charset c = StandardCharsets.UTF_8;
}
