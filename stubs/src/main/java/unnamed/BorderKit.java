// Stand-in for androidx.compose.ui.draw.ClipKt / BorderKt under the renamed name BorderKit.
package unnamed;

public class BorderKit extends ClipModifiers {}
