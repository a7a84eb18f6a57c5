// Stand-in for androidx.compose.material3.CardKt under the renamed name e22.
package unnamed;

public class e22 extends Cards {
    /** Offset(x, y) packed (R8 merged OffsetKt here). */
    public static long f(float x, float y) { return OffsetFactory.of(x, y); }
}
