// Stand-in for the predicate (R8 name ag0) that SwitchingFlow's kind 1 filters with: invoke(value) returns a Boolean.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ag0 extends Function1 {
}
