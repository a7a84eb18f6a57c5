// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path (flags: curve, quad).
package unnamed;

public abstract class PathNode {
    public final int flags;

    protected PathNode(int flags) {
        this.flags = flags;
    }

    public boolean isCurve() {
        return (flags & 1) != 0;
    }
}
