/*
 * Captures four values at construction and forwards them to a11.A.k, with null as the third
 * argument, unless the flag check skips the call.
 */
package unnamed;

public final class ButtonContentLambda extends l81 implements BinaryLambda {
    public final in1 colors;

    public final sm2 contentModifier;
    public final boolean enabled;

    public final by2 shape;

    public ButtonContentLambda(boolean enabled, in1 colors, by2 modifier, sm2 content) {
        super(2);
        this.enabled = enabled;
        this.colors = colors;
        this.shape = modifier;
        this.contentModifier = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        fx composer = (fx) obj;
        // The Number cast accepts any numeric flags. When the low two bits equal 2 and G() is
        // true, U() is called instead.
        if (((((Number) obj2).intValue() & 3) == 2 && composer.G()) ? false : true) {
            a11.A.k(this.enabled, this.colors, null, this.shape, this.contentModifier, 0.0f, 0.0f, composer, 100663296, 200);
        } else {
            composer.U();
        }
        return x63.a;
    }
}
