// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: keeps the path commands (drawing does no work); one-letter names are the minified ones.
package unnamed;

import java.util.ArrayList;

/**
 * Each command is kept as a string of its letter and comma-joined values, for example moveTo(1f,
 * 2f) adds "M1.0,2.0", unlike Compose, which keeps PathNode objects; h is the same list as nodes.
 */
public class PathBuilder {
    public final ArrayList<String> nodes = new ArrayList<>();
    /** The node list under its minified name. */
    public final ArrayList<String> h = nodes;

    public PathBuilder() {}
    /** The synthetic default constructor (arguments unused). */
    public PathBuilder(int mask, boolean unused) {}

    private PathBuilder add(String cmd, float... v) {
        StringBuilder b = new StringBuilder(cmd);
        for (int i = 0; i < v.length; i++) b.append(i == 0 ? "" : ",").append(v[i]);
        nodes.add(b.toString());
        return this;
    }

    public PathBuilder close() { return add("Z"); }
    public PathBuilder moveTo(float x, float y) { return add("M", x, y); }
    public PathBuilder moveToRelative(float x, float y) { return add("m", x, y); }
    public PathBuilder lineTo(float x, float y) { return add("L", x, y); }
    public PathBuilder lineToRelative(float x, float y) { return add("l", x, y); }
    public PathBuilder horizontalLineTo(float x) { return add("H", x); }
    public PathBuilder horizontalLineToRelative(float x) { return add("h", x); }
    public PathBuilder verticalLineTo(float y) { return add("V", y); }
    public PathBuilder verticalLineToRelative(float y) { return add("v", y); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return add("c", x1, y1, x2, y2, x3, y3); }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add("S", x1, y1, x2, y2); }
    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { return add("s", x1, y1, x2, y2); }

    // Minified names (i = close, j/k = curveTo/Relative, l/m = horizontal, n/o = lineTo/Relative, p/q = moveTo/Relative,
    // r = reflectiveCurveTo, u/v = verticalLineTo/Relative).
    public PathBuilder i() { return close(); }
    public PathBuilder j(float x1, float y1, float x2, float y2, float x3, float y3) { return curveTo(x1, y1, x2, y2, x3, y3); }
    public PathBuilder k(float x1, float y1, float x2, float y2, float x3, float y3) { return curveToRelative(x1, y1, x2, y2, x3, y3); }
    public PathBuilder l(float x) { return horizontalLineTo(x); }
    public PathBuilder m(float x) { return horizontalLineToRelative(x); }
    public PathBuilder n(float x, float y) { return lineTo(x, y); }
    public PathBuilder o(float x, float y) { return lineToRelative(x, y); }
    public PathBuilder p(float x, float y) { return moveTo(x, y); }
    public PathBuilder q(float x, float y) { return moveToRelative(x, y); }
    public PathBuilder r(float x1, float y1, float x2, float y2) { return reflectiveCurveTo(x1, y1, x2, y2); }
    public PathBuilder u(float y) { return verticalLineTo(y); }
    public PathBuilder v(float y) { return verticalLineToRelative(y); }
}
