// Stand-in for Compose's SystemFontFamily (R8 name e01), the base of the default font family.
package unnamed;

public class e01 {
}
