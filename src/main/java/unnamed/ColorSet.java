package unnamed;

/**
 * The service stage shown by ServiceProgressCard: its label, its colour, and the same colour at
 * 10% alpha that the stage card is filled with (accentColor). The colours are ColorValue boxes.
 */
public class ColorSet {
    public final String label;
    /**
     * Both colours are typed Object, and readers cast them to ColorValue.
     */
    public final Object textColor;
    public final Object accentColor;

    public ColorSet(String label, Object textColor, Object accentColor) {
        this.label = label;
        this.textColor = textColor;
        this.accentColor = accentColor;
    }
}
