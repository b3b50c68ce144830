// Stand-in for kotlin.collections.AbstractList (R8 name s): a read-only list over abstract get and size.
package unnamed;

import java.util.AbstractList;

public abstract class s extends AbstractList {
}
