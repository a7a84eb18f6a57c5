// Stand-in for kotlin-reflect descriptors.annotations.AnnotationsImpl (a list of annotation descriptors) under its renamed name AnnotationsImpl.
package unnamed;

import java.util.Iterator;
import java.util.List;

public class AnnotationsImpl implements Annotations {
    public final int kind;
    public final List annotations;

    public AnnotationsImpl(int kind, List annotations) {
        this.kind = kind;
        this.annotations = annotations;
    }

    @Override
    public Iterator iterator() {
        return annotations.iterator();
    }

    @Override
    public String toString() {
        return annotations.toString();
    }
}
