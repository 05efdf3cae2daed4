/*
 * decode returns its argument, and prefix and resolve call decode, so all three give back the same
 * reference, null included. A change to decode changes all three, and LogPrefix with them.
 */
package unnamed;

/**
 * Holds the app's hidden strings. Each call hands its argument back as it is: the strings stay as
 * the code carries them.
 */
public final class MessagePrefixer {
    private MessagePrefixer() {
    }

    public static String decode(String value) {
        return value;
    }

    public static String prefix(String value) {
        return decode(value);
    }

    public static String resolve(String value) {
        return decode(value);
    }
}
