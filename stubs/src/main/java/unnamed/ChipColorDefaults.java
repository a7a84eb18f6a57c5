// Stand-in for androidx.compose.material3.ButtonDefaults (INSTANCE, buttonColors) under the renamed name ChipColorDefaults.
package unnamed;

public class ChipColorDefaults extends ButtonStyle {
    public static final ButtonStyle defaultStyle = new ButtonStyle();
}
