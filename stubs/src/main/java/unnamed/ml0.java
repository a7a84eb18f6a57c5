// Stand-in for kotlinx.coroutines.flow.Flow under its minified name ml0.
package unnamed;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings("rawtypes")
public interface ml0 extends Flow {
}
