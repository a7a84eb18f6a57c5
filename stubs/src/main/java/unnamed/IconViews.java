// Stand-in for androidx.compose.material3.IconKt.Icon under the renamed name IconViews.
package unnamed;

public class IconViews extends IconComposable {}
