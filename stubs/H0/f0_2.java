// Stand-in for the media player's playlist media source holder.
package H0;

import java.util.ArrayList;
import java.util.List;

public final class f0_2 {
    public final Object b;
    public final List<Object> c = new ArrayList<>();
    public int d;

    public f0_2(Object uid) {
        b = uid;
    }
}
