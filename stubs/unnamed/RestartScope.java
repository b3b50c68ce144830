// Stand-in for Compose's RecomposeScope returned by endRestartGroup (bk.s()): d holds the restart lambda (composer, changed).
package unnamed;

public final class RestartScope {
    public kotlin.jvm.functions.Function2<Object, Object, Object> d;
}
