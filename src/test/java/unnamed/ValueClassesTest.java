/*
 * Checks value classes with plain JUnit: constructor checks and their exact messages, equals,
 * hashCode and toString, and a few small calculations over fixed inputs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import org.junit.Test;

public class ValueClassesTest {
    @Test
    public void intervalChecksItsBounds() {
        assertEquals("negative start index", assertThrows(IllegalArgumentException.class, () -> new Interval(-1, 2)).getMessage());
        assertEquals("end index greater than start", assertThrows(IllegalArgumentException.class, () -> new Interval(3, 2)).getMessage());
        // A start equal to the end is allowed and gives an empty interval.
        Interval empty = new Interval(2, 2);
        assertEquals("Interval(start=2, end=2)", empty.toString());
        assertEquals(new Interval(2, 2), empty);
        assertNotEquals(new Interval(2, 3), empty);
    }

    @Test
    public void transformOriginCenterUnpacksToHalves() {
        assertEquals(0.5f, TransformOrigin.unpackX(TransformOrigin.CENTER), 0f);
        assertEquals(0.5f, TransformOrigin.unpackY(TransformOrigin.CENTER), 0f);
        // Both 32-bit halves of this literal are 0x3F000000, the IEEE 754 bits of 0.5f, so it
        // equals CENTER.
        assertEquals(new TransformOrigin(TransformOrigin.CENTER), new TransformOrigin(0x3F0000003F000000L));
    }

    @Test
    public void intBoundsValidatesOffsetsInRange() {
        // The first argument is the transformed length and the second the original length. b
        // returns the offset unchanged and checks it only when the offset lies in [0, 10]. So 2
        // passes, 11 and -1 skip the check, and 5 fails because it is outside [0, 3].
        IntBounds bounds = new IntBounds(3, 10);
        assertEquals(2, bounds.b(2));
        assertEquals(11, bounds.b(11));
        assertEquals(-1, bounds.b(-1));
        // Here c skips its check because 5 is outside [0, 3].
        assertEquals(5, bounds.c(5));
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> bounds.b(5));
        assertEquals("OffsetMapping.originalToTransformed returned invalid mapping: 5 -> 5 is not in range of transformed text [0, 3]", e.getMessage());
        // With the lengths swapped, c checks offsets in [0, 10] against [0, 3]: 2 passes and 5
        // fails.
        IntBounds mirrored = new IntBounds(10, 3);
        assertEquals(2, mirrored.c(2));
        assertTrue(assertThrows(IllegalStateException.class, () -> mirrored.c(5)).getMessage().startsWith("OffsetMapping.transformedToOriginal"));
    }

    @Test
    public void fontStyleNamesAndLocaleKeyComparesTags() {
        assertEquals("Normal Italic Invalid", new FontStyle(0) + " " + new FontStyle(1) + " " + new FontStyle(7));
        LocaleKey fa = new LocaleKey(Locale.forLanguageTag("fa-IR"));
        assertEquals(fa, new LocaleKey(new Locale("fa", "IR")));
        assertEquals(fa.hashCode(), new LocaleKey(new Locale("fa", "IR")).hashCode());
        assertNotEquals(fa, new LocaleKey(Locale.ENGLISH));
        assertFalse(fa.equals(null));
        assertEquals("fa-IR", fa.toString());
    }

    @Test
    public void rippleConfigurationDefaultsToUnspecifiedColor() {
        RippleConfiguration config = new RippleConfiguration();
        assertEquals("RippleConfiguration(color=Color(0.0, 0.0, 0.0, 0.0, None), rippleAlpha=null)", config.toString());
        // The hash is pinned to one number, so any change in how it is computed fails here.
        assertEquals(496, config.hashCode());
        assertEquals(new RippleConfiguration(), config);
    }

    private static GradientBrush group(float rotation, List children) {
        // Only rotation and children vary, and each brush gets its own copy of the children list.
        return new GradientBrush("g", rotation, 1f, 2f, 1f, 1f, 0f, 0f, Arrays.asList("M"), new ArrayList(children));
    }

    @Test
    public void gradientBrushEqualityHashAndChildren() {
        GradientBrush a = group(0f, Arrays.asList("p", "q"));
        assertEquals(group(0f, Arrays.asList("p", "q")), a);
        assertEquals(group(0f, Arrays.asList("p", "q")).hashCode(), a.hashCode());
        assertNotEquals(group(45f, Arrays.asList("p", "q")), a);
        assertNotEquals(group(0f, Arrays.asList("p")), a);
        // Floats compare with ==, so 0.0 and -0.0 are equal (as in Compose's VectorGroup).
        assertEquals(group(-0f, Arrays.asList("p", "q")), a);
        List seen = new ArrayList();
        // Walking twice yields the children twice in the same order.
        a.forEach(seen::add);
        a.forEach(seen::add);
        assertEquals(Arrays.asList("p", "q", "p", "q"), seen);
    }

    @Test
    public void flingDeltaPicksTheSmallerScroll() {
        FlingDeltaCalculator spec = new FlingDeltaCalculator();
        // The arguments are offset, size and container size. If the item fits, or overflows at
        // both ends, the result is 0. Otherwise the result is whichever of offset and offset +
        // size - container is smaller in magnitude: (-10, 50) picks -10 over -60, (80, 40) picks
        // 20 over 80, and (10, 200) picks 10 over 110.
        assertEquals(0f, spec.calculateScrollDistance(10f, 50f, 100f), 0f);
        assertEquals(0f, spec.calculateScrollDistance(-10f, 120f, 100f), 0f);
        assertEquals(-10f, spec.calculateScrollDistance(-10f, 50f, 100f), 0f);
        assertEquals(20f, spec.calculateScrollDistance(80f, 40f, 100f), 0f);
        assertEquals(10f, spec.calculateScrollDistance(10f, 200f, 100f), 0f);
        assertEquals(ScrollSpecDefaults.DEFAULT_SPEC, spec.animationSpec());
    }
}
