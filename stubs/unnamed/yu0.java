// Stand-in for kotlinx's distinctUntilChanged equivalence (R8 name yu0): invoke(old, new) returns a Boolean.
package unnamed;

public interface yu0 extends BinaryFunction {
}
