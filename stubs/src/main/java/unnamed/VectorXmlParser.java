// Stand-in for androidx.compose.ui.graphics.vector.compat.AndroidVectorParser: reads named vector attributes.
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import org.xmlpull.v1.XmlPullParser;

public class VectorXmlParser {
    public final XmlPullParser parser;
    public final PathParser pathParser = new PathParser();
    public int config;

    public VectorXmlParser(XmlPullParser parser) { this.parser = parser; }

    public void updateConfig(int changingConfigurations) { config |= changingConfigurations; }

    public float getNamedFloat(TypedArray array, String name, int index, float defaultValue) {
        float value = AttributeUtils.hasAttribute(parser, name) ? array.getFloat(index, defaultValue) : defaultValue;
        updateConfig(array.getChangingConfigurations());
        return value;
    }

    /**
     * The theme is ignored and only a plain color is read, while AndroidX also resolves gradients
     * and color state lists through the theme.
     */
    public ComplexColor getNamedComplexColor(TypedArray array, Resources.Theme theme, String name, int index) {
        int color = AttributeUtils.hasAttribute(parser, name) ? array.getColor(index, 0) : 0;
        updateConfig(array.getChangingConfigurations());
        return new ComplexColor(null, color);
    }
}
