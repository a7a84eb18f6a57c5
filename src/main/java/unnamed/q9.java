package unnamed;

import kotlin.Unit;

/**
 * An R8-merged restart block of a composable (composer, changed) under its minified name q9; 9 re-runs
 * TransitionNode.Content with the same value and the caller's flags with bit 1 set.
 */
public class q9 implements BinaryLambda {
    public final int flags;
    public final int id;
    public final Object target;
    public final Object value;

    public q9(int flags, int id, Object target, Object value) {
        this.flags = flags;
        this.id = id;
        this.target = target;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((TransitionNode) target).Content(value, (fx) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
