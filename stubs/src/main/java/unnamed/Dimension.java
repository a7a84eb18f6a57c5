// Stand-in for coil.size.Dimension (Pixels or Undefined) under its own simple name.
package unnamed;

public abstract class Dimension {
}
