// Stand-in for androidx.compose.material3.IconButtonKt under the renamed name IconButtonKt.
package unnamed;

public class IconButtonKt extends IconButtons {}
