// Stand-in for androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw): a Canvas node; onDraw runs on each composition
// against a RecordingDrawScope, which the node keeps as "drawn" (what it drew; no pixels).
package unnamed;

public class CanvasKit {
    public static void Canvas(Modifier modifier, Object onDraw, Composer composer, int changed) {
        l91 node = MaterialNodes.open(composer, "Canvas", modifier);
        RecordingDrawScope scope = new RecordingDrawScope(composer.openNodes());
        MaterialNodes.close(composer);
        node.set("onDraw", onDraw);
        ((kotlin.jvm.functions.Function1) onDraw).invoke(scope);
        node.set("drawn", scope);
    }
    public static void canvas(Modifier m, Object onDraw, Composer c, int changed) { Canvas(m, onDraw, c, changed); }
    public static void draw(Modifier m, Object onDraw, Composer c, int changed) { Canvas(m, onDraw, c, changed); }
    public static void drawCanvas(Modifier m, Object onDraw, Composer c, int changed) { Canvas(m, onDraw, c, changed); }

    /** Dialog(onDismissRequest, properties, content, composer, changed, defaults): a Dialog node holding its content. */
    public static void dialog(Object onDismissRequest, Object properties, Object content, Composer composer, int changed, int defaults) {
        l91 node = MaterialNodes.open(composer, "Dialog", null);
        node.set("onDismiss", onDismissRequest);
        MaterialNodes.run(content, composer);
        MaterialNodes.close(composer);
    }
}
