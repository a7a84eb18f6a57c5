// Stand-in for androidx.compose.material3.CardKt (Card, OutlinedCard) and DividerKt (HorizontalDivider), R8-merged: a Card node holding what its content emits.
package unnamed;

public class Cards {
    /** Card(modifier, shape, elevation, content, composer, changed, defaults). */
    public static void card(Modifier modifier, Shape shape, float elevation, Object content, Composer composer, int changed, int defaults) {
        // Shape and elevation are ignored here, unlike Material3's Card, which clips to that shape
        // and draws that shadow elevation.
        MaterialNodes.container(composer, "Card", modifier, content);
    }
    /** Card(modifier, shape, colors, elevation, content, composer, changed, defaults) with CardColors. */
    public static void card(Modifier modifier, Shape shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.container(composer, "Card", modifier, content);
    }
    public static void d(Modifier m, Shape s, float e, Object content, Composer c, int changed, int defaults) { card(m, s, e, content, c, changed, defaults); }
    public static void Card(Modifier m, Shape s, float e, Object content, Composer c, int changed, int defaults) { card(m, s, e, content, c, changed, defaults); }
    public static void container(Modifier m, Shape s, float e, Object content, Composer c, int changed, int defaults) { card(m, s, e, content, c, changed, defaults); }
    public static void show(Modifier m, Shape s, float e, Object content, Composer c, int changed, int defaults) { card(m, s, e, content, c, changed, defaults); }
    public static void surfaceCard(Modifier m, Shape s, float e, Object content, Composer c, int changed, int defaults) { card(m, s, e, content, c, changed, defaults); }
    public static void ContentCard(Modifier m, Shape s, float e, Object content, Composer c, int changed, int defaults) { card(m, s, e, content, c, changed, defaults); }
    public static void drawLine(Modifier m, Shape s, float e, Object content, Composer c, int changed, int defaults) { card(m, s, e, content, c, changed, defaults); }

    /** OutlinedCard(modifier, shape, content, composer, changed, defaults). */
    public static void outlinedCard(Modifier modifier, Shape shape, Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.container(composer, "OutlinedCard", modifier, content);
    }
    public static void e(Modifier m, Shape s, Object content, Composer c, int changed, int defaults) { outlinedCard(m, s, content, c, changed, defaults); }
    public static void drawBar(Modifier m, Shape s, Object content, Composer c, int changed, int defaults) { outlinedCard(m, s, content, c, changed, defaults); }

    /** HorizontalDivider(modifier, thickness, color, composer, changed). */
    public static void b(Modifier modifier, long thickness, long color, Composer composer, int changed) {
        // Thickness and colour are ignored; Material3's HorizontalDivider draws a line of that
        // thickness and colour.
        MaterialNodes.leaf(composer, "Divider", modifier);
    }
}
