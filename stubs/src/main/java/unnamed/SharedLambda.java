// Stand-in for the merged setter/alignment lambda class under the name SharedLambda.
package unnamed;

public class SharedLambda extends ComposeLambda {
    public static final m spacingAlignment = new m(ALIGN_KIND, null);
    public SharedLambda(int kind, String key) {
        super(kind, key);
    }
}
