// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects paths and builds the ImageVector.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ArrayList nodes = new ArrayList<>(); // raw: groups pushed by ScreenLambda too
    public boolean built;

    /** The synthetic constructor with the defaults mask (bits 5 and 6: tint colour and blend mode by default). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 0x20) != 0 ? ColorUtils.UNSPECIFIED : tintColor;
        this.tintBlendMode = (mask & 0x40) != 0 ? BlendMode.SRC_IN : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(builder, pathData, fill): a path filled with the brush. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathData, Brush fill) {
        builder.nodes.add(new Object[]{new ArrayList<Object>(pathData), fill});
        return builder;
    }

    public static ImageVectorBuilder a(ImageVectorBuilder builder, List pathData, Brush fill) {
        return addPath(builder, pathData, fill);
    }

    public VectorIcon build() {
        built = true;
        return new VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new VectorRoot(name, new ArrayList<>(nodes)),
                tintColor, tintBlendMode, autoMirror);
    }

    public VectorIcon b() {
        return build();
    }
}
