// Stand-in for the flows library's abort exception; R is the collector that aborted.
package V4;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final Object R;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        R = owner;
    }
}
