// Stand-in for the Flutter engine's binary reply.
package c4;

import java.nio.ByteBuffer;

public interface f_2 {
    void a(ByteBuffer reply);
}
