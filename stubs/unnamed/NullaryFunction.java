// Stand-in for kotlin.jvm.functions.Function0 (also named NoArgFunction, Fn0, q00: each name extends the one before).
package unnamed;

public interface NullaryFunction extends kotlin.jvm.functions.Function0<Object> {
}
