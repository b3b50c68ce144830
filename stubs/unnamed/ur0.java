// Stand-in for Compose text's PlatformParagraphStyle (R8 name ur0), here only constructed with its defaults.
package unnamed;

public final class ur0 {
}
