// Stand-in for the merged setter/alignment lambda class under the name ComposeLambda.
package unnamed;

public class ComposeLambda extends NodeSetter {
    public ComposeLambda(int kind, String key) {
        super(kind, key);
    }
}
