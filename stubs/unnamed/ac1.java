// Stand-in for Compose's TextDecoration (R8 name ac1), handed to a paragraph's paint; this renderer draws none.
package unnamed;

public final class ac1 {
}
