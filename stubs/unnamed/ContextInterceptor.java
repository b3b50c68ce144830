// Stand-in for kotlin's ContinuationInterceptor: the element stored under SharedKeys.INTERCEPTOR.
package unnamed;

public interface ContextInterceptor extends ContextElement {
    @Override
    default ContextKey getKey() {
        return SharedKeys.INTERCEPTOR;
    }
}
