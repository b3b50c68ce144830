// Stand-in for Compose's Composer under the name PairedContentLambda casts to; bk and UiComposer extend it.
package unnamed;

public abstract class ComposerScope {
}
