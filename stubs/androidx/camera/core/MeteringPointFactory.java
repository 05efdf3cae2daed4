// Stand-in for CameraX's androidx.camera.core.MeteringPointFactory (no androidx.camera artifact is served here).
package androidx.camera.core;

/** Turns a point of a surface of the given size into a normalised point of the camera frame. */
public class MeteringPointFactory {
    private final float width;
    private final float height;

    public MeteringPointFactory(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public final MeteringPoint createPoint(float x, float y) {
        return new MeteringPoint(normalise(x, width), normalise(y, height));
    }

    private static float normalise(float value, float size) {
        if (size <= 0f) return 0.5f;
        return Math.max(0f, Math.min(1f, value / size));
    }
}
