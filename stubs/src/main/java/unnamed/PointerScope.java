// Stand-in for androidx.compose.foundation.gestures.PressGestureScope under its renamed name PointerScope: the
// receiver of a tap's press handler. The stand-in Compose world delivers no pointer input, so it has no members.
package unnamed;

public interface PointerScope {
}
