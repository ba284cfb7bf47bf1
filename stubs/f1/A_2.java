// Stand-in for the media player's seek map.
package f1;

public interface A_2 {
}
