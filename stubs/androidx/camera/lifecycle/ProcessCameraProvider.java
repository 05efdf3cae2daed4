// Stand-in for CameraX's androidx.camera.lifecycle.ProcessCameraProvider (no androidx.camera artifact is
// served here). The device has one camera, always available, with a fixed-focus lens.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    // A fixed-focus lens: a focus and metering request has nothing to move.
    private final CameraControl cameraControl = action -> {
    };
    private final Camera camera = () -> cameraControl;
    private final List<UseCase> bound = new ArrayList<>();

    private ProcessCameraProvider() {
    }

    /** The process's provider; the camera is ready at once, so the future is already done. */
    public static ProviderFuture getInstance(Context context) {
        return new ProviderFuture(INSTANCE);
    }

    /** Call on the main thread. */
    public void unbindAll() {
        for (UseCase useCase : bound) {
            useCase.unbindFromCamera();
        }
        bound.clear();
    }

    /** Call on the main thread. The use cases stay bound until unbound or the owner is destroyed. */
    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to bind use cases to a destroyed lifecycle");
        }
        List<UseCase> added = new ArrayList<>(Arrays.asList(useCases));
        for (UseCase useCase : added) {
            if (useCase.getCamera() != null) {
                throw new IllegalStateException("Use case already bound: " + useCase);
            }
        }
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                for (UseCase useCase : added) {
                    if (bound.remove(useCase)) useCase.unbindFromCamera();
                }
            }
        });
        for (UseCase useCase : added) {
            bound.add(useCase);
            useCase.bindToCamera(camera);
        }
        return camera;
    }
}
