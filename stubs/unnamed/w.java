// Stand-in for the (E) -> Boolean predicate type of PersistentList.removeAll (R8 name w): a Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface w extends Function1 {
}
