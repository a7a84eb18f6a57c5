// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its minified name rj: the thinnest subtype of TaskDispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class rj extends TaskDispatcher {
    public rj(CoroutineDispatcher target) {
        super(target);
    }
}
