// Stand-in for the media player's filterable manifest: streams b by key, a(keys) a copy with those keys only.
package S0;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class a_2 {
    public final Map<Object, Object> b;

    public a_2(Map<Object, Object> streams) {
        b = streams;
    }

    public Object a(List<?> keys) {
        Map<Object, Object> kept = new LinkedHashMap<>();
        for (Object key : keys) {
            if (b.containsKey(key)) {
                kept.put(key, b.get(key));
            }
        }
        return new a_2(kept);
    }
}
