/*
 * Modifier element that watches one local value and calls onChange only when that value changes.
 * Each locals update reads ObservedLocals.KEY and compares it with lastValue through
 * Intrinsics.areEqual; on a difference it stores the new value and then invokes the callback. Two
 * observers are equal only when they hold the same callback instance, and hashCode follows that
 * rule.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LocalStateObserver implements LocalConsumerModifier {
    public final Function1 onChange;
    /**
     * Starts as null, so if the first value read is also null, areEqual reports a match and the
     * callback does not fire.
     */
    public ObservedValue lastValue;

    public LocalStateObserver(Function1 onChange) {
        this.onChange = onChange;
    }

    @Override
    public final void onLocalsUpdated(LocalReadScope scope) {
        ObservedValue value = (ObservedValue) scope.read(ObservedLocals.KEY);
        if (!Intrinsics.areEqual(value, this.lastValue)) {
            // lastValue is stored before the callback runs, so the callback already sees the new
            // value recorded.
            this.lastValue = value;
            this.onChange.invoke(value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalStateObserver)) {
            return false;
        }
        // Compared by reference, so two different callback objects never make observers equal,
        // even if those callbacks are equal.
        return ((LocalStateObserver) obj).onChange == this.onChange;
    }

    @Override
    public final int hashCode() {
        // Uses the callback's hash, which agrees with equals because equal observers share the
        // same callback reference.
        return this.onChange.hashCode();
    }

    @Override
    public final UiModifier then(UiModifier other) {
        return Helpers.then(this, other);
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        // As a single element, the fold applies operation exactly once, to initial and this.
        return operation.invoke(initial, this);
    }

    @Override
    public final boolean all(Function1 predicate) {
        // The predicate is tested on this element alone.
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }
}
