package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of ServiceProgressCard's stage card (a Surface tinted with the stage's colour at 10%): the
 * stage's label, bold and centred, in the stage's own opaque colour. Id 1 is the only variant made.
 */
public final class CardContent implements Function2 {
    public final int id;
    /**
     * palette.textColor must be a ColorValue, or the cast below fails.
     */
    public final ColorSet palette;

    public CardContent(int id, ColorSet palette) {
        this.id = id;
        this.palette = palette;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.a, 16.0f, 12.0f);
            // Mask 64984 leaves the size, letter spacing, line height and the rest at their defaults.
            TextComponent.text(palette.label, modifier, ((ColorValue) palette.textColor).value, 0L, FontWeightSpec.bold, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, AppTheme.typography(composer).titleStyle, composer, 0, 0, 64984);
        }
        return Unit.INSTANCE;
    }
}
