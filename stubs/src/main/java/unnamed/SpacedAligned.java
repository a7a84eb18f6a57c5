// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (SpacedArrangement.java is that class).
package unnamed;

public class SpacedAligned extends SpacedArrangement {
    public SpacedAligned(float space, boolean rtlMirror, LayoutNodeSetter alignment) { super(space, rtlMirror, alignment); }
}
