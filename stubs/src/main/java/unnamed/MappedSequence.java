// Stand-in for kotlin.sequences.TransformingSequence under the renamed name MappedSequence; see MappedList.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

@SuppressWarnings("rawtypes")
public class MappedSequence extends MappedList {
    public MappedSequence(Sequence source, Function1 transform) {
        super(source, transform);
    }
}
