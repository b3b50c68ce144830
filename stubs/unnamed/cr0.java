// Stand-in for kotlinx.collections.immutable's PersistentList.Builder (R8 name cr0): a mutable list; c() = build().
package unnamed;

import java.util.List;

public interface cr0 extends List {
    PersistentList c();
}
