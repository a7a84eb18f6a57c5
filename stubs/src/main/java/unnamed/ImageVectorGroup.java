// Stand-in for ImageVector.Builder's GroupParams (an open group on the builder stack; its children list grows while open).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorGroup extends ImageVectorNode {
    /** The synthetic constructor with the defaults mask (bit 9: children default to empty). */
    public ImageVectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData, int mask) {
        super(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, new ArrayList<>());
    }
}
