// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope, the scope a Canvas draws into: no pixels are
// drawn; it counts each primitive, keeps the colours and texts, and tells them in one line (toString).
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RecordingDrawScope implements DrawHelper, dd0 {
    private final float density;
    private final long size;
    public final Map<String, Integer> counts = new LinkedHashMap<>();
    public final Set<String> colors = new LinkedHashSet<>();
    public final List<String> texts = new ArrayList<>();

    /** The scope of the innermost of the nodes: its size is the nearest size, width or height on them, else the screen's. */
    public RecordingDrawScope(List<l91> nodes) {
        DisplayMetrics screen = Resources.getSystem().getDisplayMetrics();
        density = screen.density;
        final float[] wh = {Float.NaN, Float.NaN};
        for (l91 n : nodes) {
            n.modifier.foldIn(null, new BinaryLambda() {
                @Override
                public Object invoke(Object acc, Object element) {
                    if (!(element instanceof LayoutModifierElement)) return acc;
                    LayoutModifierElement e = (LayoutModifierElement) element;
                    Object[] a = e.args;
                    if (Float.isNaN(wh[0]) && (e.name.equals("size") || e.name.equals("width"))) wh[0] = (Float) a[0];
                    if (Float.isNaN(wh[1]) && (e.name.equals("size") || e.name.equals("height"))) wh[1] = (Float) a[a.length - 1];
                    return acc;
                }
            });
        }
        size = SizeUtils.pack(Float.isNaN(wh[0]) ? screen.widthPixels : toPx(wh[0]), Float.isNaN(wh[1]) ? screen.heightPixels : toPx(wh[1]));
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public void record(String kind, String text, long... drawn) {
        counts.merge(kind, 1, Integer::sum);
        for (long c : drawn) colors.add(ColorUtils.describe(c));
        if (text != null) texts.add('"' + text + '"');
    }

    /** The line: how many of each primitive, the colours used and any text drawn. */
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("drew:");
        if (counts.isEmpty()) b.append(" nothing");
        String sep = " ";
        for (Map.Entry<String, Integer> e : counts.entrySet()) {
            b.append(sep).append(e.getValue()).append(' ').append(e.getKey());
            sep = ", ";
        }
        if (!colors.isEmpty()) b.append("; colours ").append(String.join(" ", colors));
        if (!texts.isEmpty()) b.append("; text ").append(String.join(" ", texts));
        return b.toString();
    }
}
