// Stand-in for androidx.compose.material3.ButtonColors under the renamed name ButtonPalette (the class MaterialDefaults makes).
package unnamed;

public class ButtonPalette extends BrushHolder {
    public ButtonPalette(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
