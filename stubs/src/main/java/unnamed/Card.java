// Stand-in for androidx.compose.material3.CardKt.Card (modifier, shape, container/content colour, elevations, content) under the renamed name Card; Cards holds it.
package unnamed;

public class Card extends Cards {
    public static void render(Modifier modifier, Shape shape, long containerColor, long contentColor, float elevation, float pressedElevation,
            Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.container(composer, "Card", (defaults & 1) != 0 ? null : modifier, content);
    }
}
