// Stand-in holder (R8-merged statics): editIcon (an icon cache).
package unnamed;

public final class CommonUtil {
    /** Cache of Icons.Filled.Edit, built by ComposeLambda 6. */
    public static VectorIcon editIcon;
}
