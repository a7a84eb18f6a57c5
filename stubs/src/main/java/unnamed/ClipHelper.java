// Stand-in for androidx.compose.ui.draw.ClipKt / BorderKt under the renamed name ClipHelper.
package unnamed;

public class ClipHelper extends ClipModifiers {}
