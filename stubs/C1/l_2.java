// Stand-in for the media player's subtitle parser.
package C1;

public interface l_2 {
    void n(byte[] data, int offset, int length, k outputOptions, D0.d_2 output);

    int s();
}
