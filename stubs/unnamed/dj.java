// Stand-in for Compose's ComposableLambdaImpl under its R8 name (see ComposableBlock); every composable block is one of these.
package unnamed;

public final class dj extends ComposableBlock {
    public dj(int key, Object block, boolean tracked) {
        // tracked is dropped; ComposableLambdaImpl tracks its reads only when set.
        super(key, block);
    }
}
