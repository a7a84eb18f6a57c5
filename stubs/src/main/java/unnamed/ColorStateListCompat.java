// Stand-in for androidx.core.content.res.ColorStateListInflaterCompat / its TypedValue cache.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.TypedValue;
import org.xmlpull.v1.XmlPullParser;

public class ColorStateListCompat {
    public static final ThreadLocal<TypedValue> tempTypedValue = new ThreadLocal<>();

    public static ColorStateList inflate(Resources resources, XmlPullParser parser, Resources.Theme theme) {
        try {
            return ColorStateList.createFromXml(resources, parser, theme);
        } catch (Exception e) {
            // Wraps any parse error in IllegalStateException; the library throws
            // XmlPullParserException or IOException.
            throw new IllegalStateException("Failed to inflate ColorStateList", e);
        }
    }
}
