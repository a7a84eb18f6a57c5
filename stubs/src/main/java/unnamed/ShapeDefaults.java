// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) and, merged with it by R8, number formatting helpers.
package unnamed;

public class ShapeDefaults {
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE, rectangle = RECTANGLE, rectangleShape = RECTANGLE;
    public static final RoundedShape roundedFull = RoundedCornerShape.CIRCLE;

    /** The number with the given count of decimals (the default locale's digits). */
    public static String format(double value, int decimals) {
        return String.format(java.util.Locale.getDefault(), "%." + decimals + "f", value);
    }
    public static String formatDecimals(double value, int decimals) { return format(value, decimals); }
    public static String formatDecimal(double value, int decimals) { return format(value, decimals); }

    /** Paint(), R8-merged here. */
    public static PaintHandle newPaint() { // for MeasurePolicyNode
        return new PaintHandle();
    }

    /** NodeCoordinator's calculateAlignmentLine: layout does no work, so no line is known. */
    public static int calculateAlignmentLine(LayoutNodeWrapper coordinator, CodedInput line) { // for MeasurePolicyNode
        return Integer.MIN_VALUE;
    }

    /** The reminder message field's placeholder: the built-in reminder text. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> placeholderContent = (composer, changed) -> { // for ReminderSettingsContent
        TextComposable.text("Take a movement break and stretch.", null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
    /** The reminder screen's button content: the test reminder it sends. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> saveButtonContent = new ScreenContentLambda2(25); // for ReminderSettingsContent
}
