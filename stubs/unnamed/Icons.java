// Stand-in for Material 3's Icon under the holder name ComposeContentFactory uses (see IconView).
package unnamed;

public final class Icons extends IconView {
}
