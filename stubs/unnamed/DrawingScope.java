// Stand-in for Compose's LayoutNodeDrawScope and CanvasDrawScope: drawContext is the CanvasDrawScope it draws
// through (itself unless set), whose canvasContext is the DrawContext.
package unnamed;

public class DrawingScope {
    public DrawingScope drawContext = this;
    public ContextHolder canvasContext = new ContextHolder();

    public long getSize() {
        return drawContext.canvasContext.getSize();
    }
}
