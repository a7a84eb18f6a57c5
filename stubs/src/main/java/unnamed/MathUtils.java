// Stand-in for kotlin.ranges.RangesKt (coerceIn, coerceAtLeast) and kotlin.math.MathKt (roundToInt, roundToLong) under
// the renamed name MathUtils: a static facade that hands on to kotlin-stdlib.
package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public class MathUtils {
    protected MathUtils() {
    }

    public static Object coerceIn(float value, ValueRange range) { return clamp(value, range.start, range.endInclusive); } // for FloatParamSetter

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double clampDouble(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double coerceIn(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int i(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long j(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int atLeast(int value, int min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    // for ActionRowLambda: a material icon getter R8 merged here (Share, for the export action).
    public static VectorIcon o() {
        return MaterialIcons.get("Filled.Share");
    }

    // for SectionRenderer/UiContentLambda: material icon getters R8 merged here.
    public static VectorIcon getFitnessIcon() {
        return MaterialIcons.get("Filled.FitnessCenter");
    }

    public static VectorIcon exportIcon() {
        return MaterialIcons.get("Filled.FileUpload");
    }
}
