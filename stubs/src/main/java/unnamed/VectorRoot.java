// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup (the root group of an ImageVector): its paths.
package unnamed;

import java.util.List;

public final class VectorRoot {
    public final String name;
    /** Each path: {nodes (a List), fill (a Brush or null)}. */
    public final List<Object[]> paths;
    public VectorRoot(String name, List<Object[]> paths) { this.name = name; this.paths = paths; }
    @Override public boolean equals(Object o) { return o instanceof VectorRoot && ((VectorRoot) o).name.equals(name) && sameNodes(((VectorRoot) o).paths); }
    private boolean sameNodes(List<Object[]> other) {
        if (other.size() != paths.size()) return false;
        for (int i = 0; i < paths.size(); i++) if (!paths.get(i)[0].equals(other.get(i)[0])) return false;
        return true;
    }
    @Override public int hashCode() { int h = name.hashCode(); for (Object[] p : paths) h = h * 31 + p[0].hashCode(); return h; }
}
