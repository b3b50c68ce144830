// Stand-in for kotlin.jvm.functions.Function2 (R8 name; see BinaryFunction).
package unnamed;

public interface u00 extends Fn2 {
}
