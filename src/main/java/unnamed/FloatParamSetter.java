/*
 * Semantics setter that clamps a stored float into a range and publishes it as progress
 * information. On invoke it builds a ProgressInfo from the clamped value, the step count and the
 * range, and sets it on the given DeviceSource under the progress-range key.
 */
package unnamed;

public final class FloatParamSetter extends ArityLambda implements BooleanSetter {
    public final float value;
    public final ValueRange index;
    public final int steps;

    public FloatParamSetter(float f, int i, ValueRange index) {
        super(1);
        this.value = f;
        this.index = index;
        this.steps = i;
    }

    @Override
    public final Object invoke(Object obj) {
        DeviceSource source = (DeviceSource) obj;
        ValueRange index;
        // The value is clamped into the range first, so a value of 1.5 with a range of 0 to 1 is
        // published as 1.0.
        ProgressInfo settings = new ProgressInfo(((Number) MathUtils.coerceIn(this.value, index = this.index)).floatValue(), this.steps, index);
        PropertyRef[] properties = SemanticsProperties.delegatedProperties;
        SemanticsKey key = SemanticsKeys.progressRange;
        PropertyRef property = SemanticsProperties.delegatedProperties[1];
        key.getClass();
        // Stores the progress info on the receiving source; the call returns Unit, so the result
        // carries nothing.
        source.set(key, settings);
        return UnitValue.INSTANCE;
    }
}
