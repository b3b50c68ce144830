/*
 * An abstract list whose change operations all return a PersistentList. plusAll goes through
 * builder(), adding the whole collection and calling c() for the result. Lookups rest on the
 * subclass's indexOf and listIterator(int), and subList wraps this list in q40 with the given
 * bounds.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.AbstractList;
import kotlin.jvm.functions.Function1;

public abstract class PersistentList extends AbstractList {
    public abstract PersistentList insertAt(int index, Object element);
    public abstract PersistentList setAt(int index, Object element);
    public abstract PersistentList plusElement(Object element);
    public abstract PersistentList removeAt(int index);
    public abstract PersistentList filterBy(Function1 predicate);
    public abstract cr0 builder();

    public PersistentList plusAll(Collection c) {
        cr0 builder = this.builder();
        builder.addAll(c);
        return builder.c();
    }

    @Override
    public final boolean contains(Object element) {
        // contains is true whenever indexOf finds any index.
        return this.indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection c) {
        Iterable elements = c;
        // An empty collection returns true without looping; otherwise the first element that is
        // not found returns false.
        if (!(elements instanceof Collection) || !((Collection) elements).isEmpty()) {
            for (Object element : elements) {
                if (!this.contains(element)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        return this.listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return this.listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return new q40(this, fromIndex, toIndex);
    }
}
