// Stand-in for CameraX's session config.
package androidx.camera.core.impl;

public final class d0_2 {
}
