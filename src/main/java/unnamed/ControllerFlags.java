/*
 * Immutable holder that pairs a LayoutNodeRoot with two flags, isStart and isEnd, and has no
 * behaviour of its own.
 */
package unnamed;

public final class ControllerFlags {
    public final LayoutNodeRoot controller;
    public final boolean isStart;
    public final boolean isEnd;

    public ControllerFlags(LayoutNodeRoot controller, boolean isStart, boolean isEnd) {
        this.controller = controller;
        this.isStart = isStart;
        this.isEnd = isEnd;
    }
}
