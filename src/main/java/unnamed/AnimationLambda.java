/*
 * Per-frame callback with two behaviors, chosen by classId and fixed by the constructor used.
 * Behavior 0 scales an incoming packed size by fraction and stores it in a MutableState. Behavior
 * 1 turns a frame time into a play time, measured from the first frame seen and scaled by
 * fraction, and seeks a TransitionNode to it. Both behaviors share the fraction and target fields,
 * so target is cast to whatever type the chosen branch expects.
 */
package unnamed;
import kotlin.Unit;

public final class AnimationLambda extends LambdaImpl implements BooleanSetter {
    public final int classId;
    public final float fraction;
    public final Object target;

    /**
     * Selects behavior 0; target must be a MutableState holding a SizeUtils value.
     */
    public AnimationLambda(float fraction, MutableState mutableState) {
        super(1);
        this.classId = 0;
        this.fraction = fraction;
        this.target = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        final Object target = this.target;
        float fraction = this.fraction;
        switch (i) {
            case 0:
                long packed = ((SizeUtils) value).packedValue;
                float width = SizeUtils.width(packed) * fraction;
                float height = SizeUtils.height(packed) * fraction;
                MutableState mutableState = (MutableState) target;
                // Writes only when a scaled side differs, so an unchanged size causes no state
                // write; e.g. a 100 by 40 size at fraction 0.5 stores 50 by 20.
                if (SizeUtils.width(((SizeUtils) mutableState.getValue()).packedValue) != width || SizeUtils.height(((SizeUtils) mutableState.getValue()).packedValue) != height) {
                    mutableState.setValue(new SizeUtils(SizeModifierComposable.pack(width, height)));
                }
                return unit;
            default:
                long longValue = ((Number) value).longValue();
                TransitionNode transitionNode = (TransitionNode) target;
                if (!transitionNode.isRunning()) {
                    BackPressTimer startTimeNanos = transitionNode.endTime;
                    // Long.MIN_VALUE means no start has been recorded yet, so the first frame
                    // becomes time zero and the owner's runningState is set to true.
                    if (startTimeNanos.getValue() == Long.MIN_VALUE) {
                        startTimeNanos.setValue(longValue);
                        ((ObservableState) transitionNode.owner.runningState).setValue(Boolean.TRUE);
                    }
                    long playTime = longValue - startTimeNanos.getValue();
                    if (fraction != 0.0f) {
                        // Divides elapsed time by fraction; e.g. 1,000,000 elapsed at fraction 0.5
                        // gives 2,000,000. A zero fraction keeps the raw elapsed time and avoids
                        // dividing by zero.
                        playTime = MathUtils.roundToLong((double) playTime / fraction);
                    }
                    if (transitionNode.parent == null) {
                        transitionNode.startTime.setValue(playTime);
                    }
                    transitionNode.seekTo(playTime, fraction == 0.0f);
                }
                return unit;
        }
    }

    public AnimationLambda(TransitionNode transitionNode, float fraction) {
        super(1);
        this.classId = 1;
        this.target = transitionNode;
        this.fraction = fraction;
    }
}
