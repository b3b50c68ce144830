// Stand-in for Kotlin's require/error helpers used by the library code (holder name ErrorReporter).
package unnamed;

public final class ErrorReporter {
    /** require(false) { message }: throws IllegalArgumentException (q9.i is the same call). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Formats the "no such key" message and returns it; ObjectFloatMap.equals then answers false. */
    public static String report(String prefix, Object key, String suffix) {
        return prefix + key + suffix;
    }

    /** require(false) { message + value + end }: throws IllegalArgumentException. */
    public static void illegalArgumentWithValue(String message, int value, char end) {
        throw new IllegalArgumentException(message + value + end);
    }
}
