/*
 * Splits off the first value for TrackUtil.track, and trackExposure does exactly what track does;
 * both throw on no values.
 */
package unnamed

/** Tracks an event (the first value, then key/value pairs) through TrackUtil. */
object EventTracker {
    fun track(vararg values: String) {
        TrackUtil.track(values.first(), *values.copyOfRange(1, values.size))
    }

    fun trackExposure(vararg values: String) {
        track(*values)
    }
}
