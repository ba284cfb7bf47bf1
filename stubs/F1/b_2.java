// Stand-in for the Flutter engine's basic message channel.
package F1;

import K3.j_2;
import k4.m_2;
import k4.p_2;

public final class b_2 {
    public final Object S;
    public final Object T;
    private final j_2 messenger;

    public b_2(j_2 messenger, String name, m_2 codec) {
        this.messenger = messenger;
        S = name;
        T = codec;
    }

    public void i0(Object message, p_2 reply) {
        m_2 codec = (m_2) T;
        // A null reply fails here; Flutter accepts one.
        messenger.send((String) S, codec.a(message), bytes -> reply.a(codec.b(bytes)));
    }
}
