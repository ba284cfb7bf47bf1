// Stand-in for the share plugin's success manager: idle flag and the result waiting for the chooser.
package U3;

import java.util.concurrent.atomic.AtomicBoolean;
import k4.p_2;

public final class d_2 {
    public final AtomicBoolean S = new AtomicBoolean(true);
    public p_2 R;
}
