// Stand-in for androidx.compose.foundation.CanvasKt / ui.window.AndroidDialog_androidKt under the renamed name Canvases.
package unnamed;

public class Canvases extends CanvasKit {}
