// Stand-in for the merged setter/alignment lambda class under the name UiLambda.
package unnamed;

public class UiLambda extends NodeLambda {
    public UiLambda(int kind, String key) {
        super(kind, key);
    }
}
