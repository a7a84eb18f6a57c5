// Stand-in for the merged setter/alignment lambda class under the renamed name Dp (its callers hold node setters
// and spacedBy alignments in it).
package unnamed;

public class Dp extends UpdateAction {
    public Dp(int kind, String key) {
        super(kind, key);
    }
}
