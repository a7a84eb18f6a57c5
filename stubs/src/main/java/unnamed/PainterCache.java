// Stand-in for androidx.compose.ui.res.ImageVectorCache (parsed vectors per theme key, behind weak references).
package unnamed;

import java.util.HashMap;

public class PainterCache {
    public final HashMap<Object, Object> map = new HashMap<>();
}
