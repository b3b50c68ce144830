// Stand-in for Compose's Canvas: records each call as a line (there is no real drawing surface here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RecordingCanvas {
    public final List<String> calls = new ArrayList<>();

    public void save() {
        calls.add("save");
    }

    public void restore() {
        calls.add("restore");
    }

    public void translate(float dx, float dy) {
        calls.add("translate(" + dx + ", " + dy + ")");
    }

    public void drawText(String text, float x, float y, float alpha) {
        calls.add("text(" + text + ", " + x + ", " + y + ", " + alpha + ")");
    }

    /** clipOp 1 is Intersect. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        calls.add("clipRect(" + left + ", " + top + ", " + right + ", " + bottom + ", " + clipOp + ")");
    }

    public void drawCircle(float centerX, float centerY, float radius, long color) {
        calls.add("circle(" + centerX + ", " + centerY + ", " + radius + ", " + ColorValue.describe(color) + ")");
    }
}
