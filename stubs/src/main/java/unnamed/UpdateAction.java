// Stand-in for the merged setter/alignment lambda class under the name UpdateAction.
package unnamed;

public class UpdateAction extends UiLambda {
    public UpdateAction(int kind, String key) {
        super(kind, key);
    }
}
