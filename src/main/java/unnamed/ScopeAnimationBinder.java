/*
 * Two one-argument callbacks chosen by caseId, each asking valueSupplier for a fresh value on
 * every call. Case 0 writes a progress value to a semantics receiver, and any other caseId rewraps
 * a packed long.
 */
package unnamed;

public final class ScopeAnimationBinder extends LambdaBase implements BooleanSetter {
    public final int caseId;
    public final Action valueSupplier;

    public @Override Object invoke(Object arg) {
        int caseId = this.caseId;
        Action valueSupplier = this.valueSupplier;
        switch(caseId) {
            case 0: {
                SemanticsReceiver receiver = (SemanticsReceiver)arg;
                // The supplier's number becomes the current value, paired with 0 and the fixed
                // range from 0 to 1, before being stored under the progress-range key.
                ProgressInfo animatable = new ProgressInfo(
                    ((Number)valueSupplier.create()).floatValue(),
                    0,
                    new FloatRange(0.0f, 1.0f));
                PropertyRef[] properties = SemanticsAccessors.DELEGATED_PROPERTIES;
                SemanticsKey key = SemanticsKeys.PROGRESS_RANGE;
                PropertyRef property = SemanticsAccessors.DELEGATED_PROPERTIES[1];
                // getClass throws NullPointerException if the key is null, before it is used.
                key.getClass();
                receiver.set(key, animatable);
                return UnitValue.INSTANCE;
            }

            default: {
                DensityScope scope = (DensityScope)arg;
                // The supplier must return a PackedValue, otherwise the cast fails; its long is
                // copied into a new PackedValue that is returned.
                long packed = ((PackedValue)valueSupplier.create()).packed;
                return new PackedValue(packed);
            }
        }
    }

    public ScopeAnimationBinder(int caseId, Action valueSupplier) {
        super(1);
        this.caseId = caseId;
        this.valueSupplier = valueSupplier;
    }
}
