// Stand-in for kotlinx.coroutines.CompletableDeferred under the renamed name Completion: its thinnest subtype.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public interface Completion<T> extends CompletableDeferred<T> {
}
