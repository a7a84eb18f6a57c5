// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer(modifier) under the reused name LabelProvider (R8 order: composer first).
package unnamed;

public class LabelProvider {
    public static void spacer(Composer composer, Modifier modifier) { MaterialNodes.leaf(composer, "Spacer", modifier); }
    public static void d(Composer composer, Modifier modifier) { spacer(composer, modifier); }
    public static void place(Composer composer, Modifier modifier) { spacer(composer, modifier); }
    public static void Spacer(Composer composer, Modifier modifier) { spacer(composer, modifier); }
}
