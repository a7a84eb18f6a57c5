// Stand-in for androidx.compose.ui.input.pointer.AndroidPointerIconType (an android.view.PointerIcon type: 1000 default, 1002 hand, 1007 crosshair, 1008 text) under the renamed name SizedCache.
package unnamed;

public final class SizedCache {
    public final int type;

    public SizedCache(int type) {
        this.type = type;
    }
}
