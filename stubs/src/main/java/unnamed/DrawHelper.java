// Stand-in for DrawScope (the type) and its drawX statics (the defaults-mask forms): each draws on its scope.
package unnamed;

public interface DrawHelper extends DrawScope {
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) { scope.drawLine(color, start, end, strokeWidth); }
    static void drawPath(DrawScope scope, Path path, long color, StrokeStyle style, int defaults) { scope.drawPath(path, color, style); }
    static void drawCircle(DrawScope scope, long color, float radius, long center, StrokeStyle style, int defaults) { scope.drawCircle(color, radius, center); }
    static void drawBorder(DrawScope scope, long color, long topLeft, long size, int defaults) { scope.drawRect(color, topLeft, size); }
}
