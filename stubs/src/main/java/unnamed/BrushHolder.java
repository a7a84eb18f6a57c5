// Stand-in for androidx.compose.material3.ButtonColors under the renamed name BrushHolder (the class made, so it casts to ButtonColors too).
package unnamed;

public class BrushHolder extends ButtonColors {
    public BrushHolder(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
