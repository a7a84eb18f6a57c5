// Stand-in for kotlin.enums.EnumEntriesList under the renamed name EnumEntriesList: the type of the entries list
// of an enum (hg0, through BaseReadOnlyList, is one).
package unnamed;

import kotlin.enums.EnumEntries;

@SuppressWarnings("rawtypes")
public interface EnumEntriesList extends EnumEntries {
}
