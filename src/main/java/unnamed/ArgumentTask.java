/*
 * Defers a call that hands a stored int to an IntSink. The constructor captures the int, the sink
 * and a kind code, and invoke makes the call and returns the shared Unit result.
 */
package unnamed;
import kotlin.Unit;

public final class ArgumentTask implements Action {
    public final int kind;
    public final int argument;
    public final IntSink target;

    public ArgumentTask(int argument, IntSink target, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = UnitResult.INSTANCE;
        IntSink target = this.target;
        int argument = this.argument;
        // Every kind, including values outside 0 to 2, runs the same accept call with the same
        // argument, so kind never changes what invoke does.
        switch (kind) {
            case 0:
                target.accept(argument);
                return unit;
            case 1:
                target.accept(argument);
                return unit;
            case 2:
                target.accept(argument);
                return unit;
            default:
                target.accept(argument);
                return unit;
        }
    }
}
