// Stand-in for the error-reporting SDK's client-report recorder interface.
package io.sentry.clientreport;

import io.sentry.g1_2;
import io.sentry.h_2;

public interface f_2 {
    void d(d_2 reason, io.sentry.internal.debugmeta.c_2 envelope);

    void h(d_2 reason, h_2 category);

    void j(d_2 reason, h_2 category, long quantity);

    void m(d_2 reason, g1_2 item);

    io.sentry.internal.debugmeta.c_2 u(io.sentry.internal.debugmeta.c_2 envelope);
}
