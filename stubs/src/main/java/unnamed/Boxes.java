// Stand-in for androidx.compose.foundation.layout.BoxKt: Box(modifier) and the box measure policy (alignment, propagateMinConstraints).
package unnamed;

public class Boxes {
    public static LayoutMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return LayoutMeasurePolicy.box(alignment, propagateMinConstraints); }
    public static LayoutMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return boxMeasurePolicy(alignment, propagateMinConstraints); }
    public static LayoutMeasurePolicy e(Object alignment, boolean propagateMinConstraints) { return boxMeasurePolicy(alignment, propagateMinConstraints); }

    /** Box(modifier): an empty box. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        l91 node = MaterialNodes.leaf(composer, "Box", modifier);
        node.measurePolicy = LayoutMeasurePolicy.box(Alignment.TOP_START, false);
    }
    public static void Box(Modifier modifier, Composer composer, int changed) { box(modifier, composer, changed); }
    public static void a(Modifier modifier, Composer composer, int changed) { box(modifier, composer, changed); }

    /** Canvas (R8 merged here). */
    public static void drawCanvas(Modifier modifier, Object onDraw, Composer composer, int changed) { CanvasKit.Canvas(modifier, onDraw, composer, changed); }
}
