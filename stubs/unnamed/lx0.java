// Stand-in for kotlin's error()/check() thrower (R8 name lx0): c throws IllegalStateException with the message.
package unnamed;

public final class lx0 {
    private lx0() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
