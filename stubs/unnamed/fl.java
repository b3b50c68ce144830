// Stand-in for Compose's Constraints readers (R8 name fl) on the long UiSupport.constraints makes: the max width and max height packed as IntSizes.pack does; h reads the max width, g the max height (Integer.MAX_VALUE is Infinity).
package unnamed;

public final class fl {
    private fl() {
    }

    /**
     * These are plain 32-bit halves, unlike Compose's variable-width Constraints bit layout.
     */
    public static int g(long constraints) {
        return (int) constraints;
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }
}
