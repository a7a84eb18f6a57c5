// Stand-in for androidx.compose.animation.EnterTransition under its minified name gg0: a plain value, the parts it is made of.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class gg0 {
    public final List<Object> parts = new ArrayList<>();

    public gg0(Object part) { parts.add(part); }

    /** plus: both transitions together. */
    public gg0 a(gg0 other) {
        gg0 sum = new gg0(null);
        sum.parts.clear();
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
