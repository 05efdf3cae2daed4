// Stand-in for CameraX's androidx.camera.core.ImageCapture (no androidx.camera artifact is served here).
// The camera is a device: a capture writes a real JPEG frame of the stand-in's scene to the file.
package androidx.camera.core;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;

/**
 * Each capture encodes the same painted scene from Sensor at quality 95 rather than a sensor
 * image, with none of CameraX's rotation, flash or EXIF handling. OutputFileResults carries no
 * saved Uri, and OutputFileOptions takes only a File.
 */
public final class ImageCapture extends UseCase {
    public static final int ERROR_FILE_IO = 1;
    public static final int ERROR_INVALID_CAMERA = 4;

    private static final int JPEG_QUALITY = 95;

    private ImageCapture() {
    }

    /** Captures a frame on the executor, writes it to the options' file as JPEG, then reports. */
    public void takePicture(OutputFileOptions options, Executor executor, OnImageSavedCallback callback) {
        final boolean bound = getCamera() != null;
        executor.execute(() -> {
            if (!bound) {
                callback.onError(new ImageCaptureException(ERROR_INVALID_CAMERA,
                        "Not bound to a valid Camera", null));
                return;
            }
            Bitmap frame = Sensor.frame();
            try (OutputStream out = new FileOutputStream(options.file)) {
                if (!frame.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out)) {
                    throw new IOException("JPEG encoding failed");
                }
            } catch (IOException e) {
                callback.onError(new ImageCaptureException(ERROR_FILE_IO,
                        "Failed to write " + options.file, e));
                return;
            } finally {
                frame.recycle();
            }
            callback.onImageSaved(new OutputFileResults());
        });
    }

    public static final class Builder {
        public ImageCapture build() {
            return new ImageCapture();
        }
    }

    public static final class OutputFileOptions {
        private final File file;

        private OutputFileOptions(File file) {
            this.file = file;
        }

        public static final class Builder {
            private final File file;

            public Builder(File file) {
                this.file = file;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }

    public static final class OutputFileResults {
        private OutputFileResults() {
        }
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }
}
