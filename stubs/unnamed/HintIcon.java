// Stand-in for the small hint icon (Icons.Filled.Info, ComposeUtils.getInfoIcon).
package unnamed;

public final class HintIcon {
    public static VectorIcon get() {
        return ComposeUtils.getInfoIcon();
    }
}
