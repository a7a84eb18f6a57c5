/*
 * Static one-line helpers over Android text APIs. They create a grapheme cluster segment finder
 * for text and a paint, cast an object to SegmentFinder, and add a line's bounds to a
 * CursorAnchorInfo builder.
 */
package unnamed;

import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class TextSegmentUtils {
    public static GraphemeClusterSegmentFinder newGraphemeClusterSegmentFinder(CharSequence cs, TextPaint tp) {
       return new GraphemeClusterSegmentFinder(cs,tp);
    }
    public static SegmentFinder asSegmentFinder(Object third) {
        // Throws ClassCastException when the object is not a SegmentFinder.
        return (SegmentFinder)third;
    }
    public static void doNothing() {
    }
    public static void addVisibleLineBoundsTo(CursorAnchorInfo.Builder builder, float left, float top, float
            right, float bottom) {
        builder.addVisibleLineBounds(left,top,right,bottom);
    }
}
