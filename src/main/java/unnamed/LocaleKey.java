/*
 * Wraps a Locale so that equality, hash and text all come from its language tag; two Locale
 * objects with the same tag compare equal.
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) return false;
        if (!(o instanceof LocaleKey)) return false;
        if (this == o) return true;
        // Comparing tags rather than Locale objects keeps equals consistent with hashCode.
        return Intrinsics.areEqual(this.locale.toLanguageTag(), ((LocaleKey) o).locale.toLanguageTag());
    }

    @Override
    public int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return this.locale.toLanguageTag();
    }
}
