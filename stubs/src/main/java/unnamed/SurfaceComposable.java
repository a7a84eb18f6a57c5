// Stand-in for androidx.compose.material3.SurfaceKt.Surface under the renamed name SurfaceComposable.
package unnamed;

public class SurfaceComposable extends SurfaceKt {}
