// Stand-in for a number formatting helper under the renamed name DecimalText.
package unnamed;

public class DecimalText extends ShapeDefaults {}
