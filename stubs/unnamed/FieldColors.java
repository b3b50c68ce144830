// Stand-in for Material 3's TextFieldColors, reduced to the container colours a field draws.
package unnamed;

public final class FieldColors {
    public final long containerColor;
    public final long disabledContainerColor;

    public FieldColors(long containerColor, long disabledContainerColor) {
        this.containerColor = containerColor;
        this.disabledContainerColor = disabledContainerColor;
    }
}
