// Stand-in for androidx.compose.foundation.pager.PagerState (R8 name sw1), with only what WrappingOffset reads: e = first visible page, E = a boolean state, o() = page size with spacing. Readable name: PagerController.
package unnamed;

public abstract class sw1 extends MapState { // superclass for MapOverlayContent (MapState extends PagerController)
    public int e;
    public MutableState E;

    public float o() {
        throw new UnsupportedOperationException();
    }
}
