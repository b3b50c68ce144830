// Stand-in for Compose's FontWeight under its R8 name (see FontWeightSpec): h is Bold.
package unnamed;

public final class yz extends FontWeightSpec {
    public static final yz h = new yz(700);

    public yz(int weight) {
        super(weight);
    }
}
