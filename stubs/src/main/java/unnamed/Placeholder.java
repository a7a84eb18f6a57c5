// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name Placeholder (the shape a surface is clipped to; drawing does no work here).
package unnamed;

public interface Placeholder {
}
