// Stand-in for the media player's track output (only the format it is given).
package f1;

public interface G_2 {
    void b(A0.x_2 format);
}
