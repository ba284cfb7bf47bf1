// Stand-in for the error-reporting SDK's transaction, reduced to its child spans.
package io.sentry.protocol;

import java.util.List;

public final class Transaction {
    public final List<?> j0;

    public Transaction(List<?> spans) {
        j0 = spans;
    }
}
