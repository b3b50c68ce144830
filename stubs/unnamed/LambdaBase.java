// Stand-in for kotlin's Lambda base class under the name PairedContentLambda uses (see ArityLambda).
package unnamed;

public abstract class LambdaBase extends ArityLambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
