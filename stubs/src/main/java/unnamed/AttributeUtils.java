// Stand-in for androidx.core.content.res.TypedArrayUtils.hasAttribute (an attribute written in the android namespace).
package unnamed;

import org.xmlpull.v1.XmlPullParser;

public class AttributeUtils {
    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
