// Stand-in for Compose's AndroidPointerIconType (R8 name r6): the android PointerIcon type it wraps (1008 = text).
package unnamed;

public final class r6 {
    public final int a;

    public r6(int type) {
        this.a = type;
    }
}
