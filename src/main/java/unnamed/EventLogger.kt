/*
 * Splits off the first value for TrackUtil.track; with no values, first() throws
 * NoSuchElementException.
 */
package unnamed

/** Tracks an event (the first value, then key/value pairs) through TrackUtil. */
object EventLogger {
    fun log(vararg values: String) {
        TrackUtil.track(values.first(), *values.copyOfRange(1, values.size))
    }
}
