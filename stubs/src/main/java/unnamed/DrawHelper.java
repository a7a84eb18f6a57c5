// Stand-in for DrawScope (the type) and its drawX statics: drawing does no work, so the calls only check their scope.
package unnamed;

public interface DrawHelper extends DrawScope {
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) { scope.getClass(); }
    static void drawPath(DrawScope scope, Path path, long color, StrokeStyle style, int defaults) { scope.getClass(); }
    static void drawCircle(DrawScope scope, long color, float radius, long center, StrokeStyle style, int defaults) { scope.getClass(); }
    static void drawBorder(DrawScope scope, long color, long topLeft, long size, int defaults) { scope.getClass(); }
}
