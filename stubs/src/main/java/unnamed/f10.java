// Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name f10.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface f10 extends CoroutineContext.Element {
}
