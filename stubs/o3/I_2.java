// Stand-in for the collections library's immutable list.
package o3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class I_2 {
    public static <E> List<E> o(Collection<? extends E> elements) {
        // Null elements pass; ImmutableList rejects them.
        return Collections.unmodifiableList(new ArrayList<>(elements));
    }
}
