/*
 * Contract for a labelled target that can be bound to a BindTarget.
 */
package unnamed;

public interface LabelledSink {
    String label();
    void bind(BindTarget stream);
}
