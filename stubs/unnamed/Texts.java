// Stand-in for Material 3's Text under the holder name ComposeContentFactory uses (see TextComponent).
package unnamed;

public final class Texts extends TextComponent {
}
