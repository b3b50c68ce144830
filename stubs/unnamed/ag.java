// Stand-in for an unidentified library singleton (R8 name ag) that ComposeUtils only constructs.
package unnamed;

public final class ag {
}
