// Stand-in for kotlin.enums.EnumEntriesList under the renamed name EntryList; see EnumEntriesList.
package unnamed;

public interface EntryList extends EnumEntriesList {
}
