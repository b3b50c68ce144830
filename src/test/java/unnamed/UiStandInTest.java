/*
 * Renders UI building blocks under Robolectric and checks the text tree they produce. Each test
 * passes a content lambda to host, which gives it a composer that the blocks write nodes into.
 * dump returns that tree as indented lines of names, texts and attributes, and the tests match
 * these by substring or in full. Interaction tests drive the same host through click and type, or
 * call a node's handler directly, and then read back the state those handlers changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiStandInTest {
    /**
     * Every call builds a new Activity and takes it through setup, so no test shares a composition
     * or its state with another.
     */
    private static UiHost host(Function2<Object, Object, Object> content) {
        return UiHost.setContent(Robolectric.buildActivity(Activity.class).setup().get(), content);
    }

    @Test
    public void serviceProgressCardShowsRingDatesAndStage() {
        ColorSet stage = new ColorSet("\u0633\u0648\u067e\u0631 \u0645\u0648\u062a\u0648\u0631", new jh(w60.c(0xFF38BDF8L)), new jh(w60.b(0x1A38BDF8)));
        String dump = host((c, ch) -> new ServiceProgressCard(stage, 42f, new DateParts(1404, 6, 1), new DateParts(1406, 3, 1))
                .invoke(LayoutScope.INSTANCE, c, 0)).dump();
        // The progress is a percentage: 42f gives ring value 0.42 (42 / 100) and the label "42%".
        assertTrue(dump, dump.contains("CircularProgress value=0.42"));
        assertTrue(dump, dump.contains("Text \"42%\""));
        // Both DateParts print as year/month/day with no zero padding.
        assertTrue(dump, dump.contains("\"1404/6/1\"") && dump.contains("\"1406/3/1\""));
        assertTrue(dump, dump.contains("Surface color=#1A38BDF8"));
        assertTrue(dump, dump.contains("Text \"\u0633\u0648\u067e\u0631 \u0645\u0648\u062a\u0648\u0631\" size=16.0 bold color=#FF38BDF8"));
    }

    @Test
    public void composeLambdaLabelsAndIcons() {
        String dump = host((c, ch) -> {
            // Cases 1 through 23 all render into one composer, so a single dump holds every case
            // and the list below checks a selection of them.
            for (int i = 1; i <= 23; i++) {
                new ComposeLambda(i).invoke(c, 0);
            }
            return Unit.INSTANCE;
        }).dump();
        for (String s : new String[] {"Icon(AutoMirrored.Filled.ArrowBack) [\u0628\u0627\u0632\u06af\u0634\u062a]",
                "Icon(Filled.Edit) [\u0648\u06cc\u0631\u0627\u06cc\u0634]", "Icon(Filled.Help) [\u0631\u0627\u0647\u0646\u0645\u0627]",
                "Icon(Filled.Close) [\u0628\u0633\u062a\u0646]", "Icon(Filled.Home) [\u0635\u0641\u062d\u0647 \u0627\u0635\u0644\u06cc]",
                "Icon(Filled.Settings) [\u062a\u0646\u0638\u06cc\u0645\u0627\u062a]", "Text \"\u0633\u0627\u0644\"",
                "Text \"\u0635\u0641\u062d\u0647 \u0627\u0635\u0644\u06cc\" size=14.0 bold", "Icon(Filled.Info) color=#FFFFFFFF",
                "Text \"\u06a9\u0633\u0631\u06cc \u062e\u062f\u0645\u062a (\u0631\u0648\u0632)\""}) {
            assertTrue(s + "\n" + dump, dump.contains(s));
        }
        // The back icon of case 1 takes the scheme's onSurface, the edit icon of case 6 onPrimaryContainer.
        assertTrue(dump, dump.contains("[\u0628\u0627\u0632\u06af\u0634\u062a] color=#FF1D1B20\n"));
        assertTrue(dump, dump.contains("[\u0648\u06cc\u0631\u0627\u06cc\u0634] color=#FF21005D\n"));
    }

    @Test
    public void contextMenuLabelsComeFromThePlatform() {
        List<Object> labels = new ArrayList<>();
        host((c, ch) -> {
            for (int kind = 1; kind <= 4; kind++) {
                labels.add(new ContextMenuLabel(kind).invoke(c, 0));
            }
            return Unit.INSTANCE;
        });
        assertEquals(List.of("Cut", "Copy", "Paste", "Select all"), labels);
        // Kind 5 is past the four labelled kinds, and the exception raised while composing is
        // expected to propagate out of host.
        assertThrows(NullPointerException.class, () -> host((c, ch) -> new ContextMenuLabel(5).invoke(c, 0)));
    }

    @Test
    public void labeledFieldContentDecoratesTheField() {
        FieldColors colors = new FieldColors(w60.c(0xFF111111L), w60.c(0xFF222222L));
        // The inner content closes the node it opens, so Inner stays a leaf beside the container
        // rather than becoming its parent.
        Function2 inner = (c, ch) -> {
            ((UiComposer) c).emit("Inner");
            ((UiComposer) c).end(true);
            return Unit.INSTANCE;
        };
        String dump = host((c, ch) -> new LabeledFieldContent("1404", false, true, FieldTextStyle.DEFAULT, colors,
                new dj(7, new ComposeLambda(7), false), null, FieldShape.OUTLINED, FieldPadding.DEFAULT).invoke(inner, c, 0)).dump();
        // The dump is compared in full, so node order and indentation count. The label comes from
        // ComposeLambda case 7 in the scheme's onSurface. The field reports enabled=false, its
        // container takes the second FieldColors value, and the first value appears nowhere.
        assertEquals("FieldDecoration \"1404\" enabled=false\n  Text \"\u0633\u0627\u0644\" size=14.0 color=#FF1D1B20\n"
                + "  Inner\n  FieldContainer color=#FF222222\n", dump);
    }

    @Test
    public void contextMenuCopiesAndInfoIconIsBuiltOnce() {
        // Robolectric's clipboard service lets the test read back the clip that Copy writes.
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) org.robolectric.RuntimeEnvironment
                .getApplication().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        yc1 manager = new yc1(clipboard);
        manager.text = "1404";
        // The text and its selection are set before composing, so Copy has the whole string to
        // copy.
        manager.selectAll();
        UiHost host = host((c, ch) -> {
            ComposeUtils.renderContent(manager, new dj(1, (Function2<Object, Object, Object>) (c2, ch2) -> {
                TextComponent.text(manager.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (bk) c2, 0, 0, 4);
                return Unit.INSTANCE;
            }, true), (bk) c, 0);
            return Unit.INSTANCE;
        });
        // Clicking the text opens the menu, and its labels then appear in the dump.
        host.click("1404");
        assertTrue(host.dump(), host.dump().contains("\"Cut\"") && host.dump().contains("\"Select all\""));
        host.click("Copy");
        assertEquals("1404", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(host.dump(), !host.dump().contains("ContextMenu\n"));
        f40 info = ComposeUtils.getInfoIcon();
        assertEquals("Filled.Info", info.name);
        // The second call returns the same instance, so the icon is built once and then reused.
        assertSame(info, ComposeUtils.getInfoIcon());
    }

    @Test
    public void clickAndTypeReachTheHandlers() {
        vi0 year = tc0.E("1404", k2.Y);
        vi0 clicks = tc0.E(0, k2.Y);
        Function0 back = () -> {
            clicks.setValue((Integer) clicks.getValue() + 1);
            return Unit.INSTANCE;
        };
        UiHost host = host((c, ch) -> {
            // Both buttons share the back handler, so any click that reaches a handler adds one to
            // clicks.
            w60.h(back, null, false, null, x60.i, (bk) c, 0, 30);
            w60.g(back, null, false, bz0.a, null, x60.j, (bk) c, 0);
            Material.outlinedTextField((String) year.getValue(), v -> {
                year.setValue(v);
                return Unit.INSTANCE;
            }, new ComposeLambda(7), false, (bk) c);
            new PairedContentLambda(back, wg0.d, true, new StyleSpec(), new ItemColors(), new ItemPadding(), 0, 0).invoke(c, 0);
            return Unit.INSTANCE;
        });
        host.click("\u0628\u0627\u0632\u06af\u0634\u062a");
        assertEquals(1, clicks.getValue());
        // Clicking this label is expected to throw, and clicks stays at 1.
        assertThrows(IllegalStateException.class, () -> host.click("\u0648\u06cc\u0631\u0627\u06cc\u0634"));
        // The field is found first by its label, then by its current value, which shows that the
        // first edit reached year and recomposed the field.
        host.type("\u0633\u0627\u0644", "1405");
        assertTrue(host.dump(), host.dump().contains("TextField value=1405 enabled=true"));
        host.type("1405", "1406");
        assertEquals("1406", year.getValue());
        // This bypasses click lookup; the first Button is wired to back, so clicks reaches 2.
        host.composer.root.all("Button", new ArrayList<>()).get(0).onClick.invoke();
        assertEquals(2, clicks.getValue());
    }

    @Test
    public void defaultTextStyleOverridesOnlyTheLineStyle() {
        TextStyleSpec style = DefaultTextStyles.DEFAULT_TEXT_STYLE;
        assertEquals(LineStyleModes.DEFAULT, style.lineStyle.alignment, 0f);
        assertEquals(TextStyleSpec.DEFAULT.fontSize, style.fontSize, 0f);
        assertEquals(TextStyleSpec.DEFAULT.color, style.color);
    }
}
