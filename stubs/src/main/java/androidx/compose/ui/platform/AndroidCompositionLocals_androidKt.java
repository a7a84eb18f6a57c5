// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android composition locals
// (b = LocalContext, a = LocalConfiguration, d = LocalImageVectorCache-like resource cache, c_2 = LocalView,
// LocalLifecycleOwner), provided by the composition that MainActivity.setContent starts.
package androidx.compose.ui.platform;

import unnamed.ws2;

public final class AndroidCompositionLocals_androidKt {
    public static final ws2 LocalConfiguration = new ws2(null);
    public static final ws2 LocalContext = new ws2(null);
    public static final ws2 LocalView = new ws2(null);
    public static final ws2 LocalResourceCache = new ws2(() -> unnamed.ResourceIdCache.SHARED); // default set for ScreenLambda
    public static final ws2 LocalLifecycleOwner = new ws2(null);
    public static final ws2 a = LocalConfiguration;
    public static final ws2 b = LocalContext;
    public static final ws2 c_2 = LocalView;
    public static final ws2 d = LocalResourceCache;

    private AndroidCompositionLocals_androidKt() {
    }
}
