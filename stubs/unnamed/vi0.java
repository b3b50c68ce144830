// Stand-in for Compose's MutableState under its R8 name (see MutableValue); tc0.E makes these.
package unnamed;

public final class vi0 extends MutableValue {
    public vi0(Object value) {
        super(value);
    }
}
