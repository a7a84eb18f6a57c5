package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Three forms of the same predicate query: a yes/no test, filling a caller's list, or returning a
 * collection.
 */
public interface Repository {
    boolean contains(zn0 predicate);

    void collectInto(zn0 predicate, ArrayList destination);

    Collection query(zn0 predicate, BooleanSetter booleanSetter);
}
