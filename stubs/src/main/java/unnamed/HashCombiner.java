// Stand-in for the R8 outlines of data-class hashCode arithmetic under the renamed name HashCombiner; its members are those of HashMixer.
package unnamed;

public class HashCombiner extends HashMixer {
    protected HashCombiner() {
    }
}
