/*
 * Returns ChannelHelper's channel on every call.
 */
package unnamed

/** The configured value the me tab switches on: the app's channel. */
object AppConfig {
    fun currentValue() = ChannelHelper.getChannel()
}
