// Stand-in for Compose's DialogProperties; lr(7) is the one with every default (dismiss on back press and on outside click).
package unnamed;

public final class lr {
    public final int mask;

    public lr(int mask) {
        this.mask = mask;
    }
}
