// Stand-in for the error-reporting SDK's stack trace.
package io.sentry.protocol;

import java.util.List;

public final class y_2 {
    public final List<String> S;
    public Boolean T;

    public y_2(List<String> frames) {
        S = frames;
    }
}
