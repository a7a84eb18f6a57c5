// Stand-in for kotlinx.coroutines.NotCompleted under its minified name qq1.
package unnamed;

import kotlinx.coroutines.NotCompleted;

public interface qq1 extends NotCompleted {
}
