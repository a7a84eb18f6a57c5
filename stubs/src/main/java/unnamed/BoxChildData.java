// Stand-in for foundation's BoxChildDataNode (a Box child's alignment).
package unnamed;

public class BoxChildData {
    public Aligner alignment;
    public boolean matchParentSize;
    public BoxChildData(Aligner alignment, boolean matchParentSize) { this.alignment = alignment; this.matchParentSize = matchParentSize; }
}
