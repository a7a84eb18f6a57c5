// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the renamed name MapSheetState (HorizontalPager's pageNestedScrollConnection).
package unnamed;

public interface MapSheetState {}
