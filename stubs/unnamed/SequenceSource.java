// Stand-in for kotlin.sequences.Sequence under an invented name (it is that very interface).
package unnamed;

public interface SequenceSource extends kotlin.sequences.Sequence {
}
