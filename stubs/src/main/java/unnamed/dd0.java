// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name dd0.
package unnamed;

public interface dd0 extends DrawScope {
    /** getSize(). */
    default long e() { return getSize(); }

    /** DrawScope.drawRect(brush, topLeft, size, alpha, style, ...) with its defaults mask: a rect in the brush's colours. */
    static void r0(dd0 scope, te1 brush, long topLeft, long size, float alpha, Object style, int mask) {
        long[] colors = new long[brush.colors.size()];
        for (int i = 0; i < colors.length; i++) colors[i] = ((ColorUtils) brush.colors.get(i)).value;
        scope.record("rect", null, colors);
    }
}
