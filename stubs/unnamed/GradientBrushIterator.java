// Stand-in for the iterator of Compose's VectorGroup (GradientBrush): walks its children (stops).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class GradientBrushIterator implements Iterator, KMappedMarker {
    private final Iterator children;

    public GradientBrushIterator(GradientBrush group) {
        this.children = group.stops.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
