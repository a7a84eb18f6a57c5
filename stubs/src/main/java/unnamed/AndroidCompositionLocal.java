// Stand-in for an Android composition local with a default factory (androidx.compose.ui.platform.AndroidCompositionLocals).
package unnamed;

public class AndroidCompositionLocal extends ws2 {
    public AndroidCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
