// Stand-in for the target LabelledSink.bind writes to (only its type is used).
package unnamed;

public interface BindTarget {
}
