/*
 * A single shared instance of an e01 subclass that adds no members.
 */
package unnamed;

public final class EmptyFontFamily extends e01 {
    public static final EmptyFontFamily instance = new EmptyFontFamily();
}
