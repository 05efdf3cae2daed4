// Stand-in for CameraX's androidx.camera.core.MeteringPoint (no androidx.camera artifact is served here).
package androidx.camera.core;

/** A point of the camera frame, in normalised coordinates (0..1 on each axis). */
public class MeteringPoint {
    private final float x;
    private final float y;

    MeteringPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
