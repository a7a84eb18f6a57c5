// Stand-in for kotlin.sequences.TransformingSequence under the renamed name MappedList: source and transform, iterated
// through SequencesKt.map.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MappedList implements Sequence {
    public final Sequence source;
    public final Function1 transform;

    public MappedList(Sequence source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.map(source, transform).iterator();
    }
}
