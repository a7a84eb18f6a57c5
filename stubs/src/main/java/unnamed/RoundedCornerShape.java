// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (the type) and RoundedCornerShapeKt (the factories).
package unnamed;

public interface RoundedCornerShape extends CornerShape {
    RoundedShape CIRCLE = new RoundedShape(50, true), fullyRounded = CIRCLE;
    static RoundedShape of(float dp) { return new RoundedShape(dp); }
    static RoundedShape rounded(float dp) { return new RoundedShape(dp); }
}
