// Stand-in for the Flutter engine's binary message handler.
package k4;

import java.nio.ByteBuffer;

public interface d_2 {
    void e0(ByteBuffer buffer, c4.f_2 reply);
}
