// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under its minified name qq2: a
// list whose reads are recorded and whose changes recompose the readers.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public class qq2 extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        Composer.recordRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        Composer.recordRead(this);
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        Composer.stateChanged(this);
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        Composer.stateChanged(this);
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        Composer.stateChanged(this);
        return old;
    }
}
