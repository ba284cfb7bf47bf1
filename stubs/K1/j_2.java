// Stand-in for the media player's WebVTT header check.
package K1;

public final class j_2 {
    public static void d(D0.w_2 input) throws A0.T_2 {
        String line = input.i(n3.f_2.c);
        if (line == null || !line.startsWith("WEBVTT")) {
            throw new A0.T_2("Expected WEBVTT. Got " + line);
        }
    }
}
