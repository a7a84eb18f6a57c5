// Stand-in for androidx.compose.foundation.CanvasKt / ui.window.AndroidDialog_androidKt under the renamed name ContentKt.
package unnamed;

public class ContentKt extends CanvasKit {}
