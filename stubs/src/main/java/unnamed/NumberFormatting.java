// Stand-in for number formatting helpers (R8 merged with RectangleShapeKt in ShapeDefaults) under the renamed name NumberFormatting.
package unnamed;

public class NumberFormatting extends ShapeDefaults {}
