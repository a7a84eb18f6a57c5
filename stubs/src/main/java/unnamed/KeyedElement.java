// Stand-in for an element with a key (KeyedEntry, KeyValueEntry) under the name KeyedElement.
package unnamed;

public interface KeyedElement {
    Object getKey();
}
