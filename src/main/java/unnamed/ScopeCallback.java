/*
 * Callback that applies a stored target to a ScopeReceiver, with the variant choosing between
 * select with 4 and selectAll with 15.
 */
package unnamed;

public final class ScopeCallback extends ArityLambda implements BooleanSetter {
    public final int variant;
    public final StringUtils target;

    public ScopeCallback(StringUtils target, int variant) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 chooses select; every other variant value takes the selectAll branch.
        switch (this.variant) {
            case 0: {
                ScopeReceiver receiver = (ScopeReceiver) obj;
                // Calling getClass makes a null receiver fail here with a NullPointerException.
                receiver.getClass();
                return receiver.select(this.target, 4);
            }
            default: {
                ScopeReceiver receiver = (ScopeReceiver) obj;
                receiver.getClass();
                return receiver.selectAll(this.target, 15);
            }
        }
    }
}
