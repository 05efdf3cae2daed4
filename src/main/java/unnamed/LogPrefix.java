/*
 * Forwards to MessagePrefixer.decode, which returns the value unchanged.
 */
package unnamed;

/** The hidden log prefixes: the same holder as MessagePrefixer. */
public final class LogPrefix {
    private LogPrefix() {
    }

    public static String prefix(String value) {
        return MessagePrefixer.decode(value);
    }
}
