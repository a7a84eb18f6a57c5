// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name dd0 (drawing does no work).
package unnamed;

public interface dd0 extends DrawScope {
    /** getSize(). */
    default long e() { return getSize(); }

    /** DrawScope.drawRect(brush, topLeft, size, alpha, style, ...) with its defaults mask: drawing does no work. */
    static void r0(dd0 scope, te1 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
