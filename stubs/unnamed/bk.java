// Stand-in for Compose's Composer under its R8 name: the short names, each handing on to UiComposer's readable one.
package unnamed;

/**
 * Abstract Composer whose short-named methods each forward to one readable abstract method, so
 * subclasses implement only those; O passes just its int key to startGroup, dropping kind, object
 * key and data, which Compose's own group start also records.
 */
public abstract class bk extends ComposerScope {
    /** inserting and compoundKeyHash under their R8 names; UiComposer keeps both in step. */
    public boolean O;
    public int P;

    public abstract boolean isSkipping();
    public abstract void skipToGroupEnd();
    public abstract void startNode();
    public abstract void createNode(NodeConstructor factory);
    public abstract void useNode();
    public abstract pq0 currentLocals();
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract boolean changed(Object value);
    public abstract boolean changed(boolean value);
    public abstract boolean changedInstance(Object value);
    public abstract Object consume(LocalKey key);
    public abstract void end(boolean isNode);
    public abstract void startGroup(int key);
    public abstract void startRestartGroup(int key);
    public abstract RestartScope endRestartGroup();
    public abstract void startDefaults();
    public abstract boolean getDefaultsInvalid();
    public abstract void endDefaults();

    public final boolean z() { return isSkipping(); }
    public final void N() { skipToGroupEnd(); }
    public final void V() { startNode(); }
    public final void l(NodeConstructor factory) { createNode(factory); }
    public final void e0() { useNode(); }
    public final pq0 m() { return currentLocals(); }
    public final Object I() { return rememberedValue(); }
    public final void b0(Object value) { updateRememberedValue(value); }
    public final Object k(LocalKey key) { return consume(key); }
    public final void q(boolean isNode) { end(isNode); }
    public final void S(int key) { startGroup(key); }
    public final void T(int key) { startRestartGroup(key); }
    public final RestartScope s() { return endRestartGroup(); }
    public final void P() { startDefaults(); }
    public final boolean y() { return getDefaultsInvalid(); }
    public final void r() { endDefaults(); }
    public final void O(int key, int kind, Object objectKey, Object data) { startGroup(key); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
}
