// Stand-in for the Flutter engine's method channel result: replies [value] or [code, message, details].
package j4;

import c4.f_2;
import java.util.Arrays;
import java.util.Collections;
import k4.m_2;
import k4.p_2;

public final class o_2 implements p_2 {
    private final m_2 codec;
    private final f_2 reply;

    public o_2(m_2 codec, f_2 reply) {
        this.codec = codec;
        this.reply = reply;
    }

    @Override
    public void a(Object value) {
        reply.a(codec.a(Collections.singletonList(value)));
    }

    public void b(Object details, String code, String message) {
        reply.a(codec.a(Arrays.asList(code, message, details)));
    }

    // Not implemented: an empty reply.
    public void c() {
        reply.a(null);
    }
}
