// Stand-in for androidx.compose.material3.IconKt.Icon under the renamed name IconElement.
package unnamed;

public class IconElement extends IconComposable {}
