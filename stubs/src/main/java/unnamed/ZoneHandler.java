// Stand-in for androidx.compose.foundation.gestures.TargetedFlingBehavior under the renamed name ZoneHandler (HorizontalPager's flingBehavior; flings do no work).
package unnamed;

public interface ZoneHandler {}
