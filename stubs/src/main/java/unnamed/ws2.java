// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its minified name ws2; the class of
// every composition local, so that it casts to each of its names.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ws2 extends tx { // tx (over CompositionLocalKey) for ChannelsKt
    public ws2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
