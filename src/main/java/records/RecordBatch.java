/*
 * Kind 4 result: ids 1 and 3 gave code and value, 2 the entries list and 4 the lists. With all
 * four written, indicators held {1, 2, 3, 4}.
 */
package records;

import java.util.List;
import java.util.Set;

public class RecordBatch {
    public final Set<Integer> indicators;
    public final int code;
    public final List<RecordEntry> entries;
    public final int value;
    public final StringListRecord lists;

    public RecordBatch(Set<Integer> indicators, int code, List<RecordEntry> entries, int value, StringListRecord lists) {
        this.indicators = indicators;
        this.code = code;
        this.entries = entries;
        this.value = value;
        this.lists = lists;
    }
}
