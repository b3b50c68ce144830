// Stand-in for kotlin.Unit under its R8 name: a is the very UnitValue.INSTANCE.
package unnamed;

public final class oh1 {
    public static final UnitValue a = UnitValue.INSTANCE;

    private oh1() {
    }
}
