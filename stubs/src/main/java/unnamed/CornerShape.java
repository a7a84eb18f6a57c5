// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the renamed name CornerShape.
package unnamed;

public interface CornerShape extends Shape {}
