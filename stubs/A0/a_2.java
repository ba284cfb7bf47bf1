// Stand-in for the media player's and the Flutter engine's small static helpers.
package A0;

import java.util.Map;

public final class a_2 {
    public static void o(int base, Map<String, Object> map, String baseKey, int extent, String extentKey) {
        map.put(baseKey, base);
        map.put(extentKey, extent);
    }

    public static void p(w_2 builder, f1.G_2 output) {
        output.b(new x_2(builder));
    }
}
