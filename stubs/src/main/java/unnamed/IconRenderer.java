// Stand-in for androidx.compose.material3.IconKt.Icon under the renamed name IconRenderer.
package unnamed;

public class IconRenderer extends IconComposable {}
