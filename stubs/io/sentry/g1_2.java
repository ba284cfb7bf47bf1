// Stand-in for the error-reporting SDK's envelope item.
package io.sentry;

import io.sentry.clientreport.b_2;
import io.sentry.protocol.Transaction;

public final class g1_2 {
    public final Header a;
    private final Object payload;

    public g1_2(m1 type, Object payload) {
        this.a = new Header(type);
        this.payload = payload;
    }

    public static g1_2 a(Serializer serializer, b_2 report) {
        return new g1_2(m1.ClientReport, report);
    }

    public b_2 c(Serializer serializer) {
        // Returns the held object; Sentry deserializes item bytes with the serializer.
        return (b_2) payload;
    }

    public Transaction f(Serializer serializer) {
        return (Transaction) payload;
    }

    public static final class Header {
        public final m1 T;

        Header(m1 type) {
            T = type;
        }
    }
}
