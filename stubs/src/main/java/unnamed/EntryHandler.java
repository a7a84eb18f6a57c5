// Stand-in for the value handler held by KeyedEntry, under the name EntryHandler.
package unnamed;

public interface EntryHandler {
}
