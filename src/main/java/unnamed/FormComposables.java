package unnamed;

/**
 * The journal's filter bar pieces (R8 merged them here): the "All Types" chip label, the search field's placeholder
 * text and leading search icon, and the LazyRow (OptionPicker) its chip rows are laid out in.
 */
public final class FormComposables {
    public static final UiContentLambda NONE_CHIP_LABEL = new UiContentLambda(2);
    public static final ActionRowLambda TEXT_FIELD_LABEL = new ActionRowLambda(29);
    public static final UiContentLambda TEXT_FIELD_PLACEHOLDER = new UiContentLambda(0);

    private FormComposables() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void OptionPicker(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        LazyLists.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
