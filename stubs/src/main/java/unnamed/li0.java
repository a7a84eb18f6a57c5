// Stand-in for androidx.compose.animation.ExitTransition under its minified name li0: a plain value, the parts it is made of.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class li0 {
    public final List<Object> parts = new ArrayList<>();

    public li0(Object part) { parts.add(part); }

    /** plus: both transitions together. */
    public li0 a(li0 other) {
        li0 sum = new li0(null);
        sum.parts.clear();
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
