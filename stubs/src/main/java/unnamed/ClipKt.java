// Stand-in for androidx.compose.ui.draw.ClipKt under the renamed name ClipKt.
package unnamed;

public class ClipKt extends ClipModifiers {}
