// Stand-in for the camera device behind CameraX (no androidx.camera artifact is served here):
// what its sensor sees, used by Preview and ImageCapture.
package androidx.camera.core;

import android.graphics.Bitmap;

import java.util.Arrays;

/** The scene in front of the stand-in camera: a sheet of paper with a dark block printed on it. */
final class Sensor {
    static final int WIDTH = 640;
    static final int HEIGHT = 480;

    private static final int BACKGROUND = 0xFFE8E2D0;
    private static final int BLOCK = 0xFF2A4B7C;

    private Sensor() {
    }

    static Bitmap frame() {
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(BACKGROUND);
        int left = 160, top = 140, width = 320, height = 200;
        int[] block = new int[width * height];
        Arrays.fill(block, BLOCK);
        bitmap.setPixels(block, 0, width, left, top, width, height);
        return bitmap;
    }
}
