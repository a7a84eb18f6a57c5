// Stand-in for androidx.compose.material3.ButtonDefaults (buttonColors).
package unnamed;

public class ButtonDefaults {
    public static BrushHolder colors(long containerColor, long contentColor, Composer composer) {
        return new BrushHolder(containerColor, contentColor, ColorUtils.withAlpha(0.12f, contentColor), ColorUtils.withAlpha(0.38f, contentColor));
    }

    /** LazyRow (R8 merged here). */
    public static void lazyList(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        LazyLists.lazyList("LazyColumn", modifier, arrangement, content, composer); // its one caller (filterItems) is the journal's vertical list
    }

    /** Image(painter, modifier, contentDescription, alignment, alpha, composer, changed) (R8 merged here): an Image node. */
    public static void image(Object painter, Modifier modifier, Object contentDescription, Object alignment, float alpha, Composer composer, int changed) {
        l91 node = MaterialNodes.leaf(composer, "Image", modifier);
        node.set(l91.CONTENT_DESCRIPTION, contentDescription instanceof CharSequence ? contentDescription.toString() : null);
        if (painter instanceof Painter) node.set(l91.VALUE, ((Painter) painter).describe()); // for ScreenLambda: what the image shows
    }
}
