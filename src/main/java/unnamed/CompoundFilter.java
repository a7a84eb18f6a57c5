/*
 * Treats a list of repositories as one: a key counts as contained only if every member contains
 * it, collection appends each member's results to one caller list in list order, and a query
 * merges all members' results into one set. The list reference is stored as given, and the label
 * is the string form.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Combines several repositories; the label serves as its string form.
 */
public final class CompoundFilter implements Repository {
    public final List filters;
    public final String label;

    public CompoundFilter(String str, List list) {
        this.filters = list;
        this.label = str;
        // Both sizes are evaluated but not used.
        list.size();
        ListUtils.toSet(list).size();
    }

    @Override
    public final boolean contains(FqName key) {
        // getClass() throws NullPointerException on a null key before any member is asked.
        key.getClass();
        List list = this.filters;
        // With no members the answer is true, since no member can refuse.
        if (list.isEmpty()) {
            return true;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Stops at the first refusal; e.g. with three members where the second refuses, the
            // third is never checked.
            if (!RunScreenComponents.containsClass((Repository) it.next(), key)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void collectInto(FqName key, ArrayList arrayList) {
        key.getClass();
        for (Repository collectInto : (List<Repository>) this.filters) {
            // A null member throws here, after earlier members have already appended.
            collectInto.getClass();
            key.getClass();
            collectInto.collectInto(key, arrayList);
        }
    }

    @Override
    public final Collection query(FqName key, BooleanSetter setter) {
        key.getClass();
        // The HashSet keeps a key only once, so two members returning the same key yield it once.
        Collection<LookupKey> collection = new HashSet<>();
        for (Repository query : (List<Repository>) this.filters) {
            collection.addAll(query.query(key, setter));
        }
        return collection;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
