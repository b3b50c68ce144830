// Stand-in for Compose's Composer (also bk, ComposerScope): groups with keys, remembered slots kept per group between compositions, and the node tree.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Objects;

/**
 * Each composition builds a new group tree. A group started with the same key at the same place as
 * in the previous composition takes over that group's remembered values and node; otherwise it is
 * fresh ("inserting"). Skipping always answers no, so every composition runs the whole tree.
 */
public class UiComposer extends bk {
    public boolean inserting;
    public int compoundKeyHash;

    static final class Group {
        final int key;
        Group old;
        final int hash;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        int oldChild;
        int slotCursor;
        boolean pendingRead;
        UiNode node;
        boolean isNode;

        Group(int key, Group old, int hash) {
            this.key = key;
            this.old = old;
            this.hash = hash;
        }
    }

    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<UiNode> nodes = new ArrayDeque<>();
    private Group previousRoot;
    private LocalMap locals = new pq0();
    public final UiNode root = new UiNode();

    /** Composes content (a composable (composer, changed) function) from scratch into root, under the given locals. */
    public void compose(LocalMap hostLocals, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        Group top = new Group(0, previousRoot, 0);
        groups.clear();
        nodes.clear();
        groups.push(top);
        root.children.clear();
        root.kind = "Root";
        nodes.push(root);
        locals = hostLocals;
        setPosition(top);
        content.invoke(this, 0);
        forgetOld(top);
        previousRoot = top;
    }

    /** Once composed, a group no longer needs the one it took over (so old trees are not kept). */
    private static void forgetOld(Group g) {
        g.old = null;
        for (Group child : g.children) {
            forgetOld(child);
        }
    }

    private Group current() {
        return groups.peek();
    }

    private void setPosition(Group g) {
        inserting = O = g.old == null;
        compoundKeyHash = P = g.hash;
    }

    private void start(int key, boolean isNode) {
        Group parent = current();
        Group old = null;
        if (parent.old != null) {
            List<Group> candidates = parent.old.children;
            for (int i = parent.oldChild; i < candidates.size(); i++) {
                Group c = candidates.get(i);
                if (c.key == key && c.isNode == isNode) {
                    old = c;
                    parent.oldChild = i + 1;
                    break;
                }
            }
        }
        Group g = new Group(key, old, Integer.rotateLeft(parent.hash, 3) ^ key);
        g.isNode = isNode;
        parent.children.add(g);
        groups.push(g);
        setPosition(g);
    }

    private void endCurrent() {
        Group done = groups.pop();
        if (done.isNode) {
            nodes.pop();
        }
        setPosition(current());
    }

    @Override public boolean isSkipping() { return false; }

    /** Keeps the previous composition's content of this group as it was. */
    @Override public void skipToGroupEnd() {
        Group g = current();
        if (g.old == null) {
            return;
        }
        g.slots.clear();
        g.slots.addAll(g.old.slots);
        for (Group child : g.old.children) {
            g.children.add(child);
            reattach(child, nodes.peek());
        }
    }

    private static void reattach(Group g, UiNode parent) {
        if (g.node != null) {
            parent.add(g.node);
            return;
        }
        for (Group child : g.children) {
            reattach(child, parent);
        }
    }

    @Override public void startNode() { start(125, true); }

    @Override public void createNode(NodeConstructor factory) {
        attach(factory.create());
    }

    @Override public void useNode() {
        UiNode node = current().old.node;
        node.reset();
        attach(node);
    }

    private void attach(UiNode node) {
        current().node = node;
        nodes.peek().add(node);
        nodes.push(node);
    }

    /** The node whose group is open, which the node setters act on. */
    public UiNode currentNode() {
        return nodes.peek();
    }

    /** startNode, create or reuse, in one call: the material pieces emit their nodes this way; close with end(true). */
    public UiNode emit(String kind) {
        startNode();
        if (inserting) {
            createNode(NodeSetters.CONSTRUCTOR);
        } else {
            useNode();
        }
        UiNode node = currentNode();
        node.kind = kind;
        node.locals = locals;
        node.keyHash = compoundKeyHash;
        return node;
    }

    @Override public pq0 currentLocals() { return (pq0) locals; }

    @Override public Object rememberedValue() {
        Group g = current();
        Object value = g.old != null && g.slotCursor < g.old.slots.size() ? g.old.slots.get(g.slotCursor) : RememberSentinel.empty;
        g.slotCursor++;
        g.slots.add(value);
        g.pendingRead = true;
        return value;
    }

    @Override public void updateRememberedValue(Object value) {
        Group g = current();
        if (g.pendingRead) {
            g.slots.set(g.slots.size() - 1, value);
        } else {
            g.slots.add(value);
            g.slotCursor++;
        }
        g.pendingRead = false;
    }

    @Override public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        current().pendingRead = false;
        return false;
    }

    @Override public boolean changed(boolean value) { return changed((Object) value); }

    public boolean changed(float value) { return changed((Object) value); }

    @Override public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        current().pendingRead = false;
        return false;
    }

    @Override public Object consume(LocalKey key) { return locals.get(key); }

    /** CompositionLocalProvider(key provides value) { content }: content is a composable (composer, changed) function. */
    public void provide(LocalKey key, Object value, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        LocalMap saved = locals;
        locals = locals.plus(key, value);
        startGroup(key.hashCode());
        content.invoke(this, 0);
        end(false);
        locals = saved;
    }

    @Override public void end(boolean isNode) { endCurrent(); }

    /** endGroup is the name ServiceProgressCard uses for end. */
    public void endGroup(boolean isNode) { end(isNode); }

    @Override public void startGroup(int key) { start(key, false); }

    @Override public void startRestartGroup(int key) { start(key, false); }

    /**
     * This always returns a new scope; Compose returns null when the group read nothing.
     */
    @Override public RestartScope endRestartGroup() {
        endCurrent();
        return new RestartScope();
    }

    @Override public void startDefaults() { start(-127, false); }

    /**
     * This is always true, so defaults run every time; Compose answers true only when they may be
     * stale.
     */
    @Override public boolean getDefaultsInvalid() { return true; }

    @Override public void endDefaults() { endCurrent(); }
}
