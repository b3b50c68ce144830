// Stand-in for Compose's RoundedCornerShape under its R8 name.
package unnamed;

public final class az0 extends v41 {
    public az0(String name) {
        super(name);
    }
}
