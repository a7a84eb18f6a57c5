// Stand-in for kotlin.collections.AbstractList under the renamed name BaseReadOnlyList: a thin subclass whose
// constructor takes the (unused) int that the renamed callers pass. Its one subclass, hg0, is the entries list of an
// enum, so it is an EntryList (EnumEntriesList) too.
package unnamed;

import kotlin.collections.AbstractList;

@SuppressWarnings("rawtypes")
public abstract class BaseReadOnlyList extends AbstractList implements EntryList {
    protected BaseReadOnlyList(int unused) {
        super();
    }
}
