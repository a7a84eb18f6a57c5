// Stand-in for the layout modifier elements of androidx.compose.foundation (size, padding, fill, weight, background,
// border, clip, align ...): layout and drawing do no work, so the element only keeps what it was made with.
package unnamed;

public class LayoutModifierElement extends ModifierElement {
    public final String name;
    public final Object[] args;

    public LayoutModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** modifier then element (the empty modifier drops out). */
    public static zl1 chain(Modifier modifier, zl1 element) {
        if (modifier == null || modifier == ModifierRoot.INSTANCE) return element;
        return new yu(modifier, element);
    }

    public static zl1 on(Modifier modifier, String name, Object... args) {
        return chain(modifier, new LayoutModifierElement(name, args));
    }

    @Override
    public String toString() {
        return name + java.util.Arrays.toString(args);
    }
}
