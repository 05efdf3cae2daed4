// Stand-in for CameraX's androidx.camera.core.Camera (no androidx.camera artifact is served here).
package androidx.camera.core;

public interface Camera {
    CameraControl getCameraControl();
}
