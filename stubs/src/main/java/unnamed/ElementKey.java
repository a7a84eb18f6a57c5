// Stand-in for the key type of KeyValueEntry, under the name ElementKey.
package unnamed;

public interface ElementKey {
}
