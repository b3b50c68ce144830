// Stand-in for Compose's Updater.set (also Updaters.set, ua0.L): applies a setter to the node being composed; settingsIcon caches Icons.Filled.Settings.
package unnamed;

public class NodeUpdater {
    public static VectorIcon settingsIcon;

    public static void set(bk composer, NodeSetter setter, Object value) {
        // Applies every time, unlike Compose's Updater.set, which applies only a changed value.
        setter.apply(((UiComposer) composer).currentNode(), value);
    }
}
