// Stand-in for kotlin.jvm.functions.Function3 under another name (see TriFunction).
package unnamed;

public interface Fn3 extends TriFunction {
}
