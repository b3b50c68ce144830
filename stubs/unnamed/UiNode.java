// Stand-in for Compose's LayoutNode: one node of the plain UI tree, keeping what a user sees and can do.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    /** ComposeUiNode.Companion, which the files only null-check. */
    public static final Object COMPANION = new Object();
    public static final Object companion = COMPANION;

    public String kind = "Layout";
    public String text;
    public String description;
    public long color = ColorValue.UNSPECIFIED;
    public Boolean enabled;
    public Object value;
    public boolean error;
    public float fontSize;
    public FontWeightSpec fontWeight;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public kotlin.jvm.functions.Function0<?> onDismissRequest;
    public LayoutPolicy policy;
    public UiModifier modifier = EmptyModifier.INSTANCE;
    public LocalMap locals;
    public int keyHash;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    /** Before a node is reused: everything but its identity and key hash is set again by the composition. */
    void reset() {
        kind = "Layout";
        text = null;
        description = null;
        color = ColorValue.UNSPECIFIED;
        enabled = null;
        value = null;
        error = false;
        fontSize = 0f;
        fontWeight = null;
        onClick = null;
        onValueChange = null;
        onDismissRequest = null;
        policy = null;
        modifier = EmptyModifier.INSTANCE;
        children.clear();
    }

    void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** One line: kind, "text", [description], then state. */
    public String line() {
        StringBuilder sb = new StringBuilder(policy != null ? policy.toString() : kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (description != null) {
            sb.append(" [").append(description).append(']');
        }
        if (fontSize > 0f) {
            sb.append(" size=").append(fontSize);
        }
        if (fontWeight != null && fontWeight.weight >= 600) {
            sb.append(" bold");
        }
        if (value != null) {
            sb.append(" value=").append(value);
        }
        if (enabled != null) {
            sb.append(" enabled=").append(enabled);
        }
        if (error) {
            sb.append(" error");
        }
        if ((color & 63L) == 0L && color != ColorValue.TRANSPARENT) {
            sb.append(" color=#").append(String.format("%08X", (int) (color >>> 32)));
        }
        return sb.toString();
    }

    void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(line()).append('\n');
        for (UiNode child : children) {
            child.dump(sb, depth + 1);
        }
    }

    /** This node or the first node below it (depth first) whose text or description equals the given string. */
    public UiNode find(String textOrDescription) {
        if (textOrDescription.equals(text) || textOrDescription.equals(description)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(textOrDescription);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Every node of the given kind, in tree order. */
    public List<UiNode> all(String ofKind, List<UiNode> out) {
        if (ofKind.equals(kind)) {
            out.add(this);
        }
        for (UiNode child : children) {
            child.all(ofKind, out);
        }
        return out;
    }
}
