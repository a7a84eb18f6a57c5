// Stand-in for kotlin.sequences.SequencesKt.joinToString under the renamed name SequenceJoiner.
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceJoiner {
    private SequenceJoiner() {
    }

    @SuppressWarnings("rawtypes")
    public static String join(Sequence sequence, CharSequence separator) {
        return SequencesKt.joinToString(sequence, separator, "", "", -1, "...", null);
    }
}
