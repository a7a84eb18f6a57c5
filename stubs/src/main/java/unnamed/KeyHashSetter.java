// Stand-in for the merged setter/alignment lambda class under the renamed name KeyHashSetter.
package unnamed;

public class KeyHashSetter extends Dp {
    public KeyHashSetter(int kind, String key) {
        super(kind, key);
    }
}
