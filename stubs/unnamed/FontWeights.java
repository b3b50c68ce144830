// Stand-in holder of Compose's FontWeight constants under the names ComposeLambda and ComposeContentFactory use.
package unnamed;

public final class FontWeights {
    public static final FontWeightSpec HEADING = FontWeightSpec.bold;
    public static final FontWeightSpec EMPHASIS = FontWeightSpec.semiBold;
}
