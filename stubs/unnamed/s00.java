// Stand-in for kotlin.jvm.functions.Function1 (R8 name; see UnaryFunction).
package unnamed;

public interface s00 extends Fn1 {
}
