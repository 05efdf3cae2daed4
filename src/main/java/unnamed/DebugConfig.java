/*
 * A debug flag, false by default and writable within the package. Because it is volatile, a change
 * shows on all threads, and getConfigName picks "debug" or "release" from it.
 */
package unnamed;

/**
 * The ad module's debug switch: off in a release build. The name of the config in use follows it.
 */
public class DebugConfig {

    static volatile boolean debug = false;

    public static boolean isDebug() {
        return debug;
    }

    public static String getConfigName() {
        return debug ? "debug" : "release";
    }

    /** An ad strategy that AdConfig carries as it is. */
    public static class StrategyConfig {
    }
}
