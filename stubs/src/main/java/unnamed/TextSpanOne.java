// Stand-in for androidx.compose.ui.text.android.style.LetterSpacingSpanPx (a span that changes letter spacing).
package unnamed;

public class TextSpanOne extends android.text.style.MetricAffectingSpan {
    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
    }
}
