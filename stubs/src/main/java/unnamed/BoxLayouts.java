// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under the renamed name BoxLayouts.
package unnamed;

public class BoxLayouts extends Boxes {}
