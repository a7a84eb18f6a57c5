package unnamed;

/** PaletteOption's animated content: the centred "Selected" checkmark under the palette's text. */
public final class AnimatedSlots {
    public static final ScreenContentLambda2 CHECKMARK = new ScreenContentLambda2(14);

    private AnimatedSlots() {
    }
}
