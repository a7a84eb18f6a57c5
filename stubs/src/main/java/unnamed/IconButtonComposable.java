// Stand-in for androidx.compose.material3.IconButtonKt under the renamed name IconButtonComposable.
package unnamed;

public class IconButtonComposable extends IconButtons {}
