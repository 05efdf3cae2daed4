/*
 * Static forwarder: decode hands its argument to MessagePrefixer.decode and returns that result
 * unchanged.
 */
package unnamed;

/** The hidden strings of the camera screen: the same holder as MessagePrefixer. */
public final class StringDecoder {
    /**
     * Private, so the class is never instantiated.
     */
    private StringDecoder() {
    }

    public static String decode(String value) {
        return MessagePrefixer.decode(value);
    }
}
