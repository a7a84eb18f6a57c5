// Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed name ButtonPadding.
package unnamed;

public class ButtonPadding extends PaddingValues {
    public ButtonPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
