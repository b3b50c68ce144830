// Stand-in for kotlin.jvm.functions.Function0 under another name (see NullaryFunction).
package unnamed;

public interface NoArgFunction extends NullaryFunction {
}
