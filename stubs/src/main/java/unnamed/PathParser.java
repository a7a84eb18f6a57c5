// Stand-in for androidx.compose.ui.graphics.vector.PathParser (only the vector-XML branch calls it; it keeps the raw path data).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathParser {
    /** Path nodes of pathData: here the one raw string (no real parser in this build). */
    public static List parse(PathParser parser, String pathData) {
        List<Object> nodes = new ArrayList<>();
        nodes.add(pathData);
        return nodes;
    }
}
