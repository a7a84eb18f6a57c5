// Stand-in for R8-merged Compose runtime statics under the minified name d4 (n = the duration scale of a coroutine
// context, 1 here where animations jump; u = mutableFloatStateOf).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class d4 {
    public static float n(CoroutineContext context) {
        return 1.0f;
    }

    public static qx1 u(float value) {
        return new qx1(value);
    }
}
