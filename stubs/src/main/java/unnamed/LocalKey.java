// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the renamed name LocalKey.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends CompositionLocal {
    public LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
