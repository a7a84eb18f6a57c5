// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its minified name tx (a = provides); ws2, the
// class every local is made as, extends it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class tx extends CompositionLocalKey {
    public tx(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
