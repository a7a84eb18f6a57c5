// Stand-in for androidx.compose.material3.ButtonDefaults (the object) under the renamed name ButtonSpec.
package unnamed;

public class ButtonSpec {
    public static final ButtonSpec INSTANCE = new ButtonSpec();
    public final PaddingValues contentPadding = new PaddingValues(24f, 8f, 24f, 8f);
}
