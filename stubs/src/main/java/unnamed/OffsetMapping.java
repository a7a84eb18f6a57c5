// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its readable name.
package unnamed;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
