// Stand-in for Compose's Composer.Empty: rememberedValue() answers this object when nothing is stored (also wj.a).
package unnamed;

public final class RememberSentinel implements kd1 {
    public static final RememberSentinel empty = new RememberSentinel();

    private RememberSentinel() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
