// Stand-in for androidx.compose.material3.IconKt.Icon under the renamed name IconComponents.
package unnamed;

public class IconComponents extends IconComposable {}
