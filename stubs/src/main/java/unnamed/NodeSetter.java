// Stand-in for the merged setter/alignment lambda class under the name NodeSetter.
package unnamed;

public class NodeSetter extends LayoutNodeSetter {
    public static final m SPACING_ALIGNER = new m(ALIGN_KIND, null);
    public static final m DEFAULT_ALIGN = new m(ALIGN_KIND, null);
    public NodeSetter(int kind, String key) {
        super(kind, key);
    }
}
