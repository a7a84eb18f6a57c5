// Stand-in for androidx.compose.ui.text.android.style.LetterSpacingSpanEm (a span that changes letter spacing).
package unnamed;

public class TextSpanTwo extends android.text.style.MetricAffectingSpan {
    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
    }
}
