// Stand-in for the media player's loadable input stream.
package F0;

public final class j_2 {
}
