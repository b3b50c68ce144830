// Stand-in for Compose's MutableVector: content[0 until size].
package unnamed;

import java.util.Arrays;

public class NodeVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }

    public boolean contains(Object item) {
        for (int i = 0; i < size; i++) {
            // Matches by identity, unlike MutableVector.contains, which uses equals.
            if (content[i] == item) {
                return true;
            }
        }
        return false;
    }

    public void removeAt(int index) {
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
