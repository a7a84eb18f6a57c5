/*
 * Measures the unwrapped width of a text drawn with a paint, and caches both the layout metrics
 * and the width. getMetrics computes BoringLayout metrics once per instance, using an API 33
 * helper or a legacy one. measureWidth prefers the metrics' width, falls back to
 * Layout.getDesiredWidth when the metrics are null, and adds a half-pixel allowance for certain
 * spans or letter spacing. NaN in cachedWidth marks a width not yet measured.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class TextLayoutMetrics {
    public final int textDirection;
    /**
     * The metrics may still be null after computing, so metricsComputed, not a null check, records
     * whether getMetrics has already run.
     */
    public BoringLayout.Metrics metrics;
    /**
     * NaN until measureWidth runs; after that, any real value, including 0, is returned directly.
     */
    public float cachedWidth;
    public float spareWidth;
    public final CharSequence text;
    public final TextPaint paint;
    public boolean metricsComputed;

    public TextLayoutMetrics(CharSequence charSequence, TextPaint textPaint, int textDirection) {
        this.text = charSequence;
        this.paint = textPaint;
        this.textDirection = textDirection;
        float f = Float.NaN;
        this.cachedWidth = f;
        this.spareWidth = f;
    }

    public final BoringLayout.Metrics getMetrics() {
        if (!this.metricsComputed) {
            TextDirectionHeuristic heuristic = TextDirections.a(this.textDirection);
            int i = Build.VERSION.SDK_INT;
            CharSequence charSequence = this.text;
            TextPaint paint = this.paint;
            // On SDK 33 and up the metrics come from BoringLayoutApi33.b, on older releases from
            // BoringLayoutLegacy.b. Both receive the heuristic that TextDirections.a builds from
            // textDirection.
            this.metrics = i >= 33 ? BoringLayoutApi33.b(charSequence, paint, heuristic) : BoringLayoutLegacy.b(charSequence, paint, heuristic);
            this.metricsComputed = true;
        }
        return this.metrics;
    }

    public final float measureWidth() {
        float desiredWidth;
        if (!Float.isNaN(this.cachedWidth)) {
            return this.cachedWidth;
        }
        BoringLayout.Metrics metrics = getMetrics();
        if (metrics != null) {
            desiredWidth = metrics.width;
        } else {
            // The value -1 marks missing metrics so that the fallback below runs; a metrics width
            // of 0 skips the fallback.
            desiredWidth = -1;
        }
        TextPaint textPaint = this.paint;
        CharSequence charSequence = this.text;
        if (desiredWidth < 0.0f) {
            // The fallback rounds up, so a desired width of 10.3 becomes 11.0.
            desiredWidth = (float) Math.ceil(Layout.getDesiredWidth(charSequence, 0, charSequence.length(), textPaint));
        }
        // Spacing spans or letter spacing get a half-pixel allowance.
        if (desiredWidth != 0.0f) {
            boolean noLetterSpacing = true;
            if (charSequence instanceof Spanned) {
                Spanned spanned = (Spanned) charSequence;
                // nextSpanTransition returns the text length when no span of the class exists, so
                // any other result means a TextSpanOne or TextSpanTwo span is present. In that
                // case a width of 11 is returned and cached as 11.5.
                if (spanned.nextSpanTransition(-1, spanned.length(), TextSpanOne.class) != spanned.length() || spanned.nextSpanTransition(-1, spanned.length(), TextSpanTwo.class) != spanned.length()) {
                    desiredWidth += 0.5f;
                    this.cachedWidth = desiredWidth;
                    return desiredWidth;
                }
            }
            if (textPaint.getLetterSpacing() != 0.0f) {
                noLetterSpacing = false;
            }
            if (!noLetterSpacing) {
                desiredWidth += 0.5f;
            }
        }
        this.cachedWidth = desiredWidth;
        return desiredWidth;
    }
}
