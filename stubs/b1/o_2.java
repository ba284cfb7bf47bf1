// Stand-in for the media player's loadable parser.
package b1;

import android.net.Uri;
import java.io.IOException;

public interface o_2<T> {
    T v(Uri uri, F0.j_2 input) throws IOException;
}
