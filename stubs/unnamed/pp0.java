// Stand-in for Compose's PathBuilder under its R8 name (see PathSteps): d (the field) is the steps; the methods are the steps' short names.
package unnamed;

import java.util.List;

public final class pp0 extends PathSteps {
    public final List<String> d = nodes;

    public pp0(int mask) {
        super(mask);
    }

    public void i(float x, float y) { moveTo(x, y); }
    public void g(float x, float y) { lineTo(x, y); }
    public void h(float dx, float dy) { lineToRelative(dx, dy); }
    public void e(float x) { horizontalLineTo(x); }
    public void f(float dx) { horizontalLineToRelative(dx); }
    public void m(float y) { verticalLineTo(y); }
    public void n(float dy) { verticalLineToRelative(dy); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); }
    public void j(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public void k(float x1, float y1, float x2, float y2) { reflectiveCurveToRelative(x1, y1, x2, y2); }
    public void b() { close(); }
}
