// Stand-in for the media player's parsable byte array: data a, position b, limit c.
package D0;

import java.nio.charset.Charset;

public final class w_2 {
    public byte[] a = new byte[0];
    public int b;
    public int c;

    public void F(byte[] data, int limit) {
        a = data;
        b = 0;
        c = limit;
    }

    public void H(int position) {
        b = position;
    }

    public int a() {
        return c - b;
    }

    public String t(int length, Charset charset) {
        String s = new String(a, b, length, charset);
        b += length;
        return s;
    }

    public String i(Charset charset) {
        if (b >= c) {
            return null;
        }
        int end = b;
        while (end < c && a[end] != '\n' && a[end] != '\r') {
            end++;
        }
        String line = new String(a, b, end - b, charset);
        b = end;
        if (b < c && a[b] == '\r') {
            b++;
        }
        if (b < c && a[b] == '\n') {
            b++;
        }
        return line;
    }
}
