// Stand-in for Compose's rememberComposableLambda (also ComposableLambdas.create, mm1.B): wraps a block as a keyed composable block.
package unnamed;

public class LambdaFactory {
    public static dj composable(int key, Object block, bk composer) {
        // Builds a new block each call; rememberComposableLambda reuses the remembered one.
        return new dj(key, block, true);
    }
}
