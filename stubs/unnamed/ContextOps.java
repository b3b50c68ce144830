// Stand-in for kotlin's CoroutineContext default methods (Element.get/minusKey and CoroutineContext.plus).
package unnamed;

public final class ContextOps {
    private ContextOps() {
    }

    public static ContextElement get(ContextElement element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    public static ContextChain minusKey(ContextElement element, ContextKey key) {
        return element.getKey() == key ? EmptyContext.INSTANCE : element;
    }

    /** Folds the added context's elements into this one; each step is ComposeLambda(24). */
    public static ContextChain plus(ContextChain self, ContextChain context) {
        return context == EmptyContext.INSTANCE ? self : (ContextChain) context.fold(self, new ComposeLambda(24));
    }
}
