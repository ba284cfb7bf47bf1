// Stand-in for the error-reporting SDK's client-report counter key (reason and category).
package io.sentry.clientreport;

import java.util.Objects;

public final class c_2 {
    public final String a;
    public final String b;

    public c_2(String reason, String category) {
        a = reason;
        b = category;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && Objects.equals(a, ((c_2) o).a) && Objects.equals(b, ((c_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
