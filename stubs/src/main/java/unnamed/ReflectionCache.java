// Stand-in for the static reflection cache of androidx.compose.ui.platform.AndroidComposeView (android.os.SystemProperties.getBoolean, looked up once) under its renamed name ReflectionCache.
package unnamed;

import java.lang.reflect.Method;

public class ReflectionCache {
    protected ReflectionCache() {
    }

    public static Class systemPropertiesClass;
    public static Method getBooleanMethod;
}
