// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the renamed name Padding (SpacedArrangement.java is that class).
package unnamed;

public class Padding extends SpacedArrangement {
    public Padding(float space, boolean rtlMirror, LayoutNodeSetter alignment) { super(space, rtlMirror, alignment); }
}
