// Stand-in for Compose's PointerInputChange; positions are packed Offsets, type 1 is Touch.
package unnamed;

public class PointerChange {
    public long id;
    public long position;
    public long previousPosition;
    public boolean pressed;
    public boolean previousPressed;
    public int type;
    public boolean consumed;

    public PointerChange(long id, long position, boolean pressed, int type) {
        this.id = id;
        this.position = position;
        // Copies position; Compose's constructor takes previousPosition as an argument.
        this.previousPosition = position;
        this.pressed = pressed;
        this.type = type;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
