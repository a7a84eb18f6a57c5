// Stand-in for R8-merged statics under the name OffsetFactory: OffsetKt.Offset(x, y) (a packed Offset) and material3's Card.
package unnamed;

public class OffsetFactory extends Cards {
    /** Offset(x, y) packed as Compose packs it: x's float bits high, y's low. */
    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
    public static long packOffset(float x, float y) { return of(x, y); }
    public static long offsetOf(float x, float y) { return of(x, y); } // for FlingCoroutine
    // Icons merged here by R8.
    public static VectorIcon minusIcon() { return MaterialIcons.get("Filled.Remove"); }
    public static VectorIcon zoomOutIcon() { return MaterialIcons.get("Filled.ZoomOut"); }
    public static void show(Modifier m, Shape s, float e, Object content, Composer c, int changed, int defaults) { card(m, s, e, content, c, changed, defaults); } // for ListItemRow: Card
}
