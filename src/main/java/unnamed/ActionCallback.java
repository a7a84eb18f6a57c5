/*
 * Wraps an Action as a one-argument callback: in mode 0 the argument is cast to Boolean, the
 * action runs and Unit is returned; any other mode returns the action's own result.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionCallback implements BooleanSetter
{
    public final int mode;
    public final Action action;

    public ActionCallback(int mode, Action action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (mode) {
            case 0: {
                ((Boolean)o).booleanValue();
                action.invoke();
                return Unit.INSTANCE;
            }
            default: {
                return action.invoke();
            }
        }
    }
}
