package unnamed;

import kotlin.Unit;

/**
 * Kind 6: the workout HUD's effect on each change of the recording state: while recording, the workout clock runs, and the
 * tracking notification shows the new state. Run as a suspend block (scope, continuation); it does not suspend.
 */
public final class h20 implements BinaryLambda {
    public final PaceFormatter engine;
    public final MutableState statsState;
    public final Object continuation;
    public final int kind;

    public h20(PaceFormatter engine, MutableState statsState, Object continuation, int kind) {
        this.engine = engine;
        this.statsState = statsState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((LiveWorkoutStats) statsState.getValue()).state == RecordingState.RECORDING) engine.startTicker();
        engine.publish();
        return Unit.INSTANCE;
    }
}
