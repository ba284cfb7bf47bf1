// Stand-in for the media player's load event info.
package X0;

import java.util.concurrent.atomic.AtomicLong;

public final class s_2 {
    public static final AtomicLong b = new AtomicLong();
}
