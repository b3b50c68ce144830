// Stand-in for MaterialTheme's getters under their R8 names (see AppTheme): n colorScheme, r typography.
package unnamed;

public final class s2 {
    public static oh n(bk composer) {
        return (oh) AppTheme.colors(composer);
    }

    public static fh1 r(bk composer) {
        return (fh1) AppTheme.typography(composer);
    }
}
