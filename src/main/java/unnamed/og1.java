package unnamed;

/** R8 name of ColorSet, as ComposeUtils builds it. */
public final class og1 extends ColorSet {
    public og1(String label, Object textColor, Object accentColor) { super(label, textColor, accentColor); }
}
