// Stand-in for kotlin.jvm.functions.Function1 (also named Fn1, s00: each name extends the one before).
package unnamed;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
