// Stand-in holder (R8 name k2): Y is structuralEqualityPolicy(); o, p, q, i are Alignment.CenterVertically, Start, CenterHorizontally, Center.
package unnamed;

public final class k2 {
    /**
     * A bare object here, not a SnapshotMutationPolicy as in Compose.
     */
    public static final Object Y = new Object();
    public static final dc o = Alignments.centerVertically;
    public static final cc p = Alignments.start;
    public static final cc q = Alignments.centerHorizontally;
    public static final ec i = Alignments.center;
}
