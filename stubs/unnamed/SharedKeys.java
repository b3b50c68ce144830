// Stand-in holder (R8-merged statics); INTERCEPTOR is kotlin's ContinuationInterceptor.Key; CENTER_VERTICAL Alignment.CenterVertically.
package unnamed;

public class SharedKeys implements ContextKey {
    public static final SharedKeys INTERCEPTOR = new SharedKeys();
    /** Compose's Alignment.CenterVertically (see Alignments). */
    public static final dc CENTER_VERTICAL = Alignments.centerVertically;
}
