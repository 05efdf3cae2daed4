// Stand-in for the ListenableFuture<ProcessCameraProvider> that CameraX's ProcessCameraProvider.getInstance
// returns (guava is not on the class path here). The provider it holds is already available.
package androidx.camera.lifecycle;

import java.util.concurrent.Executor;

public final class ProviderFuture {
    private final ProcessCameraProvider provider;

    ProviderFuture(ProcessCameraProvider provider) {
        this.provider = provider;
    }

    /** Runs the listener on the executor (the future is already complete). */
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    public ProcessCameraProvider get() {
        return provider;
    }
}
