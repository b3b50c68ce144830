// Stand-in for kotlin.jvm.functions.Function0 (R8 name; see NullaryFunction).
package unnamed;

public interface q00 extends Fn0 {
}
