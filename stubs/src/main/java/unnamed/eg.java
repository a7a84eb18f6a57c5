// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its minified name eg (SpacedArrangement.java is that class).
package unnamed;

public class eg extends SpacedArrangement {
    public eg(float space, boolean rtlMirror, LayoutNodeSetter alignment) { super(space, rtlMirror, alignment); }
}
