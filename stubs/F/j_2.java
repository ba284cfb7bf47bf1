// Stand-in for the media player's cue emitter: hands each cue in cues.S to the output.
package F;

import java.util.List;

public final class j_2 {
    public static void b(G2.k cues, C1.k options, D0.d_2 output) {
        for (Object cue : (List<?>) cues.S) {
            output.a((K1.d_2) cue);
        }
    }
}
