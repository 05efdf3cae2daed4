// Stand-in for CameraX's androidx.camera.core.Preview (no androidx.camera artifact is served here).
package androidx.camera.core;

import android.graphics.Bitmap;

/** Shows what the camera sees on a surface while both a camera and a surface provider are set. */
public final class Preview extends UseCase {
    private SurfaceProvider surfaceProvider;

    private Preview() {
    }

    /** Call on the main thread; the provider gets frames on the main thread. */
    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
        stream();
    }

    @Override
    public void bindToCamera(Camera camera) {
        super.bindToCamera(camera);
        stream();
    }

    private void stream() {
        if (surfaceProvider != null && getCamera() != null) {
            surfaceProvider.onFrameAvailable(Sensor.frame());
        }
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }

    /** Where preview frames go (PreviewView gives one). */
    public interface SurfaceProvider {
        void onFrameAvailable(Bitmap frame);
    }
}
