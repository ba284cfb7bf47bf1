// Stand-in for CameraX's validating session-config builder.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public final class c0_2 {
    public final List<d0_2> configs = new ArrayList<>();

    public void a(d0_2 sessionConfig) {
        configs.add(sessionConfig);
    }
}
