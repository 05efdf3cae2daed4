// Stand-in for CameraX's androidx.camera.core.CameraControl (no androidx.camera artifact is served here).
package androidx.camera.core;

public interface CameraControl {
    void startFocusAndMetering(FocusMeteringAction action);
}
