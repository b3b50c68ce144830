// Stand-in for kotlin's Lambda base class (also LambdaBase): it is kotlin's own kotlin.jvm.internal.Lambda.
package unnamed;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
