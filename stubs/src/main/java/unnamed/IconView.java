// Stand-in for androidx.compose.material3.IconKt.Icon under the renamed name IconView.
package unnamed;

public class IconView extends IconComposable {}
