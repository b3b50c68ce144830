/*
 * One Sequence class over four sources picked by kind: 0 is an Iterable, 1 a generator function, 2
 * a ready Iterator, and any other value a String read by character.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public final class IterableAdapter implements Sequence {
    public final int kind;
    public final Object source;

    public IterableAdapter(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return ((Iterable) source).iterator();
            case 1:
                return SequencesKt.iterator((Function2) source);
            case 2:
                // The same iterator is handed out on every call, so this kind can be traversed
                // only once.
                return (Iterator) source;
            default:
                return StringsKt.iterator((String) source);
        }
    }
}
