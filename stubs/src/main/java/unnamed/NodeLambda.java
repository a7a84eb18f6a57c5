// Stand-in for the merged setter/alignment lambda class under the name NodeLambda.
package unnamed;

public class NodeLambda extends SharedLambda {
    public NodeLambda(int kind, String key) {
        super(kind, key);
    }
}
