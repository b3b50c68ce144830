// Stand-in for Compose's MutableVector under its R8 name zi0: the same class as NodeVector, with the short names (Kotlin reads d = content and f = size).
package unnamed;

public final class zi0 extends NodeVector {
    public zi0(Object[] content) {
        this.content = content;
    }

    public Object[] getD() {
        return content;
    }

    public int getF() {
        return size;
    }

    public void b(Object element) {
        add(element);
    }

    public boolean l() {
        return size != 0;
    }

    public Object n(int index) {
        Object removed = content[index];
        removeAt(index);
        return removed;
    }
}
