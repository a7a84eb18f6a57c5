// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (R8 name) under its renamed name n91.
package unnamed;

public class n91 {
    /** the draw scope */
    public final Draw h = new Draw();

    public Object getLayoutDirection() {
        return "Ltr";
    }

    /** CanvasDrawScope */
    public static class Draw {
        /** the packed size being drawn */
        public long size;

        /** getSize */
        public long e() {
            return size;
        }
    }
}
