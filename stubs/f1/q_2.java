// Stand-in for the media player's extractor output.
package f1;

public interface q_2 {
    G_2 x(int id, int type);

    void y(A_2 seekMap);

    void g();
}
