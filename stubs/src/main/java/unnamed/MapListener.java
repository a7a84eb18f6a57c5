// Stand-in for androidx.compose.foundation.pager.PageSize under the renamed name MapListener (HorizontalPager's pageSize; layout does no work).
package unnamed;

public interface MapListener {}
