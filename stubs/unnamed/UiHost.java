// Stand-in for ComponentActivity.setContent and the view that hosts a composition: composes into a TextView set as the Activity's content, composes again after a state write, prints the tree and drives it by text.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function2;

public final class UiHost {
    /** LocalDensity's fontScale: the factor every Text size is multiplied by. */
    public static final LocalKey FONT_SCALE = new LocalKey("LocalFontScale", 1f);
    private static final List<UiHost> hosts = new CopyOnWriteArrayList<>();

    public final Activity activity;
    public final UiComposer composer = new UiComposer();
    private final Function2<Object, Object, Object> content;
    private final TextView view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile boolean pending;

    private UiHost(Activity activity, Function2<Object, Object, Object> content) {
        this.activity = activity;
        this.content = content;
        this.view = new TextView(activity);
    }

    /** Composes content, a composable (composer, changed) function, into a view set as the activity's content. */
    @SuppressWarnings("unchecked")
    public static UiHost setContent(Activity activity, Function2<?, ?, ?> content) {
        UiHost host = new UiHost(activity, (Function2<Object, Object, Object>) content);
        hosts.removeIf(h -> h.activity == activity || h.activity.isDestroyed());
        hosts.add(host);
        activity.setContentView(host.view);
        host.compose();
        return host;
    }

    /** The host composing into this activity, or null. */
    public static UiHost of(Activity activity) {
        for (UiHost host : hosts) {
            if (host.activity == activity) {
                return host;
            }
        }
        return null;
    }

    /** A state was written: every live host composes again, once, on the main looper. */
    static void stateWritten() {
        // Every host recomposes, whether or not it read the state; Compose invalidates only
        // readers.
        for (UiHost host : hosts) {
            if (!host.pending) {
                host.pending = true;
                host.handler.post(host::recomposeIfPending);
            }
        }
    }

    public void recomposeIfPending() {
        if (pending && !activity.isDestroyed()) {
            compose();
        }
    }

    /** Composes the whole tree from the content again, under the activity's Context and Configuration and the default theme. */
    public void compose() {
        pending = false;
        LocalMap locals = new pq0().plus(AndroidCompositionLocals_androidKt.b, activity)
                .plus(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        locals = locals.plus(ml.a, new jh(((ColorPalette) locals.get(ph.a)).onSurface));
        composer.compose(locals, content);
        // The tree is shown as text, not drawn as Compose would draw it.
        view.setText(dump());
    }

    /** The tree, one line a node (kind, "text", [description], state), indented two spaces a level. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (UiNode node : composer.root.children) {
            node.dump(sb, 0);
        }
        return sb.toString();
    }

    /** The first node whose text or description is the given string; throws when there is none. */
    public UiNode find(String textOrDescription) {
        UiNode node = composer.root.find(textOrDescription);
        if (node == null) {
            throw new IllegalArgumentException("no node \"" + textOrDescription + "\" in\n" + dump());
        }
        return node;
    }

    /** Clicks the node found by its text or description, or the nearest clickable node around it, then composes again. */
    public void click(String textOrDescription) {
        UiNode node = find(textOrDescription);
        while (node != null && node.onClick == null) {
            node = node.parent;
        }
        if (node == null || Boolean.FALSE.equals(node.enabled)) {
            throw new IllegalStateException("\"" + textOrDescription + "\" is not clickable (or disabled) in\n" + dump());
        }
        node.onClick.invoke();
        recomposeIfPending();
    }

    /** Types newText into the text field whose label or current text is the given string, then composes again. */
    public void type(String labelOrCurrentText, String newText) {
        for (UiNode field : composer.root.all("TextField", new ArrayList<>())) {
            if (labelOrCurrentText.equals(field.value) || field.find(labelOrCurrentText) != null) {
                field.onValueChange.invoke(newText);
                recomposeIfPending();
                return;
            }
        }
        throw new IllegalArgumentException("no text field \"" + labelOrCurrentText + "\" in\n" + dump());
    }

    /** Moves the index-th slider (in tree order) to value, then composes again. */
    public void slide(int index, float value) {
        composer.root.all("Slider", new ArrayList<>()).get(index).onValueChange.invoke(value);
        recomposeIfPending();
    }

    /** Dismisses the open dialog (a back press or a click outside it), then composes again. */
    public void dismiss() {
        composer.root.all("AlertDialog", new ArrayList<>()).get(0).onDismissRequest.invoke();
        recomposeIfPending();
    }
}
