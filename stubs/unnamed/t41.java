// Stand-in for Compose's Shadow (R8 name t41), handed to a paragraph's paint; this renderer draws none.
package unnamed;

public final class t41 {
}
