// Stand-in holder (R8-merged statics); CENTER_VERTICAL is Compose's Alignment.CenterVertically.
package unnamed;

public class SharedKeys {
    /** Compose's Alignment.CenterVertically (see Alignments). */
    public static final dc CENTER_VERTICAL = Alignments.centerVertically;
}
