// Stand-in for androidx.compose.foundation.layout.Arrangement (object) under the renamed name IconsFactory.
package unnamed;

public class IconsFactory extends Arrangements {}
