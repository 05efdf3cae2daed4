// Stand-in for CameraX's androidx.camera.core.UseCase (no androidx.camera artifact is served here).
package androidx.camera.core;

/** Something the camera does (preview, capture) once bound to it by ProcessCameraProvider. */
public abstract class UseCase {
    private Camera camera;

    /** The camera this use case is bound to, or null. */
    public final Camera getCamera() {
        return camera;
    }

    /** Called by ProcessCameraProvider when it binds this use case (main thread). */
    public void bindToCamera(Camera camera) {
        this.camera = camera;
    }

    /** Called by ProcessCameraProvider when it unbinds this use case (main thread). */
    public void unbindFromCamera() {
        camera = null;
    }
}
