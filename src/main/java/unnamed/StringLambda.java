package unnamed;

/** TextLambda under its other name StringLambda (kind 11: a speed-unit chip's label such as KM/H). */
public final class StringLambda extends TextLambda {
    public StringLambda(int kind, String text) {
        super(kind, text);
    }
}
