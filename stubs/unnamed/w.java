// Stand-in for the (E) -> Boolean predicate type of PersistentList.removeAll (R8 name w): a Function1.
package unnamed;

public interface w extends s00 {
}
