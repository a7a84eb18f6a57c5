// Stand-in for the material icons (androidx.compose.material.icons): each icon an ImageVector named as the library names it (drawing does no work, so no path data); R8 merged the getters into many classes.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MaterialIcons {
    private static final Map<String, VectorIcon> cache = new HashMap<>();
    private MaterialIcons() {}

    public static synchronized VectorIcon get(String name) {
        VectorIcon icon = cache.get(name);
        if (icon == null) {
            icon = new ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
            cache.put(name, icon);
        }
        return icon;
    }
}
