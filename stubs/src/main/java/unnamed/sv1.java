// Stand-in for androidx.compose.ui.draw.ClipKt / BorderKt under the renamed name sv1.
package unnamed;

public class sv1 extends ClipModifiers {}
