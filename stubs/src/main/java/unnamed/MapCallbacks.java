// Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed name MapCallbacks (HorizontalPager's contentPadding).
package unnamed;

public class MapCallbacks extends PaddingValues {
    public MapCallbacks(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
