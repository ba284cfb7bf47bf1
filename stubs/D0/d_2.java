// Stand-in for the media player's consumer of parsed cues.
package D0;

public interface d_2 {
    void a(K1.d_2 cue);
}
