// Stand-in for kotlin's ArrayAsCollection (R8 name pa): a read-only collection view of a vararg array.
package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class pa extends AbstractCollection<Object> {
    private final Object[] values;
    private final boolean isVarargs;

    public pa(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(values).iterator();
    }

    /** A vararg Object[] is handed over as it is (the caller owns it); any other array is copied. */
    @Override
    public Object[] toArray() {
        if (isVarargs && values.getClass() == Object[].class) {
            return values;
        }
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}
