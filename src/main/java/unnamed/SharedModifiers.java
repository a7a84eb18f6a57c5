package unnamed;

public abstract class SharedModifiers {
    /**
     * Built once when the class loads and shared by every user of the field.
     */
    public static final UiModifier paddedClickable;

    static {
        UiModifier withSemantics = SemanticsModifiers.semantics(androidx.compose.ui.layout.a.b(LayoutBlock.INSTANCE), true,
                SemanticsBlock.INSTANCE);
        paddedClickable = androidx.compose.foundation.layout.b.k(withSemantics, 10.0f, 0.0f, 2);
    }
}
