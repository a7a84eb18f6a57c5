// Stand-in for kotlin.math.MathKt (roundToInt), whose behaviour MathUtils holds under the renamed name MathUtil.
package unnamed;

public class MathUtil extends MathUtils {}
