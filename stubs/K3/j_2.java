// Stand-in for the Flutter engine's binary messenger.
package K3;

import c4.f_2;
import k4.d_2;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

public class j_2 {
    private final Map<String, d_2> handlers = new HashMap<>();

    public void setMessageHandler(String channel, d_2 handler) {
        handlers.put(channel, handler);
    }

    // A message to a channel without a handler is dropped unanswered.
    public void send(String channel, ByteBuffer message, f_2 reply) {
        d_2 handler = handlers.get(channel);
        if (handler != null) {
            handler.e0(message, reply);
        }
    }
}
