// Stand-in for the Flutter engine's method channel; a call travels as a {"method", "args"} map.
package k4;

import K3.j_2;
import java.util.Map;

public final class q_2 {
    private final j_2 messenger;
    private final String name;
    private final m_2 codec;

    public q_2(j_2 messenger, String name, m_2 codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public void b(o_2 handler) {
        // Handler exceptions propagate, where Flutter's channel replies with an error envelope.
        messenger.setMessageHandler(name, (message, reply) -> {
            Map<?, ?> call = (Map<?, ?>) codec.b(message);
            handler.onMethodCall(new n_2((String) call.get("method"), call.get("args")), new j4.o_2(codec, reply));
        });
    }
}
