// Stand-in for CameraX's androidx.camera.core.FocusMeteringAction (no androidx.camera artifact is served here).
package androidx.camera.core;

/**
 * Holds only the point, without the metering modes or auto-cancel timing that CameraX's action
 * keeps.
 */
public final class FocusMeteringAction {
    private final MeteringPoint point;

    private FocusMeteringAction(MeteringPoint point) {
        this.point = point;
    }

    public static final class Builder {
        private final MeteringPoint point;

        public Builder(MeteringPoint point) {
            if (point == null) throw new NullPointerException("point");
            this.point = point;
        }

        public FocusMeteringAction build() {
            return new FocusMeteringAction(point);
        }
    }
}
