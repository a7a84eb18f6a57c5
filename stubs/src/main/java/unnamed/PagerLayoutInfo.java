// Stand-in for androidx.compose.foundation.pager.PagerMeasureResult (the pager's layout info) under the renamed name PagerLayoutInfo; only kept.
package unnamed;

public class PagerLayoutInfo {
}
