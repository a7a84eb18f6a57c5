// Stand-in for kotlin.sequences.SequencesKt under its minified name cl2 (u = generateSequence(seed, nextFunction)).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class cl2 {
    public static al2 u(Object seed, Function1 nextFunction) {
        Sequence sequence = SequencesKt.generateSequence(seed, nextFunction);
        return sequence::iterator;
    }
}
