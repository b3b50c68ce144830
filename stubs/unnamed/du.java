// Stand-in for Compose's DrawStyle (R8 name du), handed to a paragraph's paint; the text is always filled here.
package unnamed;

public final class du {
}
