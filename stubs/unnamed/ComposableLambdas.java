// Stand-in for Compose's rememberComposableLambda under another holder name (see LambdaFactory).
package unnamed;

public final class ComposableLambdas {
    public static dj create(int key, Object block, bk composer) {
        return LambdaFactory.composable(key, block, composer);
    }
}
