// Stand-in for the error-reporting SDK's client report.
package io.sentry.clientreport;

import java.util.Date;
import java.util.List;

public final class b_2 {
    public final Date R;
    public final Object S;

    public b_2(Date timestamp, List<e_2> discardedEvents) {
        R = timestamp;
        S = discardedEvents;
    }
}
