/*
 * Value object that pairs an animation vector with its easing and is compared and hashed on those
 * two fields.
 */
package unnamed;

/** An internal data type for holding information of a single keyframe element. */
public final class KeyframeSpecElementInfo {

    public final AnimationVector vectorValue;
    public final Easing easing;
    public KeyframeSpecElementInfo(AnimationVector value, Easing easing) {
        vectorValue=value; this.easing=easing;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof KeyframeSpecElementInfo) {
            KeyframeSpecElementInfo other = (KeyframeSpecElementInfo) o;
            if (ObjectEquality.areEqual(vectorValue, other.vectorValue) && ObjectEquality.areEqual(easing, other.easing)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The last step adds Integer.hashCode(0), which is 0, so the result is 31 * (31 *
        // vectorValue.hashCode() + easing.hashCode()). For example, hashes 1 and 2 give 31 * 33 =
        // 1023.
        int result = vectorValue.hashCode();
        result = 31 * result + easing.hashCode();
        result = 31 * result + Integer.hashCode(0);
        return result;
    }

    @Override
    public final String toString() {
        // The arc mode is printed as the fixed value 0, which matches the constant term in
        // hashCode.
        return "VectorizedKeyframeSpecElementInfo(" +
                "vectorValue=" + vectorValue +
                ", easing=" + easing +
                ", arcMode=ArcMode(value=0))";
    }
}
