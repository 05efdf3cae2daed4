// Stand-in for CameraX's androidx.camera.core.CameraSelector (no androidx.camera artifact is served here).
package androidx.camera.core;

public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();

    private CameraSelector() {
    }
}
