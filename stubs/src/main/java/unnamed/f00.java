// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name f00.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface f00 extends CoroutineScope {
}
