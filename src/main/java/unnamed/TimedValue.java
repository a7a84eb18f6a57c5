/*
 * Exposes a fraction, a millisecond duration and an easing curve.
 */
package unnamed;

public interface TimedValue {
    float getFraction();

    long getDurationMillis();

    EasingCurve getEasing();
}
