// Stand-in for androidx.compose.foundation.pager.PagerState under the renamed name MapState (HorizontalPager's state; sw1 extends it).
package unnamed;

public abstract class MapState extends PagerController {}
