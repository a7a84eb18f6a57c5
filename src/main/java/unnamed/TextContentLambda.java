package unnamed;

/** TextLambda under its other name TextContentLambda (kind 6: a race-distance chip's label such as "5K"). */
public final class TextContentLambda extends TextLambda {
    public TextContentLambda(int kind, String text) {
        super(kind, text);
    }
}
