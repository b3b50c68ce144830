// Stand-in for Compose's PointerInputChange under its R8 name js0: the same class as PointerChange (Kotlin reads d = pressed).
package unnamed;

public final class js0 extends PointerChange {
    public js0(long id, long position, boolean pressed, int type) {
        super(id, position, pressed, type);
    }

    public boolean getD() {
        return pressed;
    }
}
