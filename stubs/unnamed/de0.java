// Stand-in for kotlin's ListBuilder (R8 name de0), the list behind buildList {}: f() checks it is still mutable, field f marks it read-only, e is its length, g the shared empty result.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;
import java.util.RandomAccess;

/**
 * set and remove throw here (AbstractList's); kotlin's ListBuilder supports both.
 */
public class de0 extends AbstractList<Object> implements RandomAccess {
    public static final de0 g = new de0(0);

    static {
        g.f = true;
    }

    private Object[] d;
    public int e;
    public boolean f;

    public de0(int capacity) {
        this.d = new Object[capacity];
    }

    /** checkIsMutable(): a built (read-only) list can't be changed or built again. */
    public final void f() {
        if (this.f) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        Objects.checkIndex(index, e);
        return d[index];
    }

    @Override
    public int size() {
        return e;
    }

    @Override
    public void add(int index, Object element) {
        f();
        Objects.checkIndex(index, e + 1);
        if (e == d.length) {
            d = Arrays.copyOf(d, Math.max(10, e * 2));
        }
        System.arraycopy(d, index, d, index + 1, e - index);
        d[index] = element;
        e++;
        modCount++;
    }
}
