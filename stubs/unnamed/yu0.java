// Stand-in for kotlinx's distinctUntilChanged equivalence (R8 name yu0): invoke(old, new) returns a Boolean.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface yu0 extends Function2 {
}
