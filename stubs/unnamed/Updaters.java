// Stand-in for Compose's Updater.set under another holder name (see NodeUpdater); forIndex gives the position for an item index.
package unnamed;

public final class Updaters extends NodeUpdater {

    /** The position for an item index. */
    public static Position forIndex(Position position, int index) {
        return position.index == index ? position : new Position(index);
    }
}
