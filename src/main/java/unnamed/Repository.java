/*
 * A lookup contract keyed by FqName: test for an entry, collect entries into a caller's list, or
 * query them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface Repository {
    boolean contains(FqName predicate);

    void collectInto(FqName predicate, ArrayList destination);

    Collection query(FqName predicate, BooleanSetter booleanSetter);
}
