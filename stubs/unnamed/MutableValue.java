// Stand-in for Compose's MutableState (also vi0): a value whose change makes every UiHost compose again.
package unnamed;

import java.util.Objects;

public class MutableValue {
    private volatile Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /** Structural equality policy: writing an equal value changes nothing. */
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            // Takes effect at once with no snapshot, unlike Compose, which keeps a write inside
            // its snapshot until applied.
            value = newValue;
            UiHost.stateWritten();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
