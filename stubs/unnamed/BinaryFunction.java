// Stand-in for kotlin.jvm.functions.Function2 (also named TwoArgFunction, Fn2, u00: each name extends the one before).
package unnamed;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
