// Stand-in for the holder of a lazily made HeldValue (a `by lazy` property) that DispatchingTask kind 1 reads, under the renamed name LazyHolder.
package unnamed;

import kotlin.Lazy;

public class LazyHolder {
    public final Lazy lazyValue;

    public LazyHolder(Lazy lazyValue) {
        this.lazyValue = lazyValue;
    }
}
