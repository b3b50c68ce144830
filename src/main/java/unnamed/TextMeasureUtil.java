/*
 * Lays out text and returns its size packed as two ints: the width is the rounded-up max intrinsic
 * width and the height is the rounded-up paragraph height, so 52.3 by 18.1 gives 53 by 19.
 * measureSampleHeight measures ten H characters on one line.
 */
package unnamed;

import kotlin.math.MathKt;
import kotlin.text.StringsKt;

public abstract class TextMeasureUtil {
    public static final String sampleText = StringsKt.repeat("H", 10);

    public static final long measureHeight(TextStyleSpec style, DensityInfo density, FontResolver fontResolver, String text, int maxLines) {
        TextParagraph paragraph = UiFactories.layoutParagraph(text, style, UiSupport.constraints(0, 0, 15), density, fontResolver, maxLines, 64);
        return IntSizes.pack(MathKt.roundToInt((float) Math.ceil(paragraph.intrinsics.maxIntrinsicWidth())), MathKt.roundToInt((float) Math.ceil(paragraph.height())));
    }

    public static long measureSampleHeight(TextStyleSpec style, DensityInfo density, FontResolver fontResolver) {
        return measureHeight(style, density, fontResolver, sampleText, 1);
    }
}
