// Stand-in for Compose's Composer.Empty under its R8 name: a is the very object RememberSentinel.empty.
package unnamed;

public final class wj {
    public static final RememberSentinel a = RememberSentinel.empty;
}
