// Stand-in for the media player's media load data.
package U0;

public final class g_2 {
}
