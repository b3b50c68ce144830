// Stand-in for kotlinx's ThreadContextElement (only its type is tested by the context folds).
package unnamed;

public interface ThreadBoundElement extends ContextElement {
}
