// Stand-in for kotlin's CombinedContext, with its arguments in the order (element, left).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class JoinedContext implements ExecutionContext {
    public final ContextElement element;
    public final ExecutionContext left;

    public JoinedContext(ContextElement element, ExecutionContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public ContextElement get(ContextKey key) {
        JoinedContext current = this;
        while (true) {
            ContextElement found = current.element.get(key);
            if (found != null) {
                return found;
            }
            if (!(current.left instanceof JoinedContext)) {
                return current.left.get(key);
            }
            current = (JoinedContext) current.left;
        }
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public ContextChain minusKey(ContextKey key) {
        if (element.get(key) != null) {
            return left;
        }
        ContextChain newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyContext.INSTANCE ? element : new JoinedContext(element, (ExecutionContext) newLeft);
    }

    @Override
    public String toString() {
        return "[" + fold("", new ComposeLambda(0)) + "]";
    }
}
