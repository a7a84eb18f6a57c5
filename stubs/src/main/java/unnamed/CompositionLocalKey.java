// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the renamed name CompositionLocalKey.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
