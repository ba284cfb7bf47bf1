// Stand-in for CameraX's use-case attach info (configs plus attached/active flags).
package androidx.camera.core.impl;

public final class j0_2 {
    public final d0_2 a;
    public final l0_2 b;
    public boolean c;
    public boolean d;

    public j0_2(d0_2 sessionConfig, l0_2 useCaseConfig) {
        a = sessionConfig;
        b = useCaseConfig;
    }
}
