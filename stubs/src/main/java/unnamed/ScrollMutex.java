// Stand-in for androidx.compose.foundation.MutatorMutex under the renamed name ScrollMutex; DraggableScrollState only makes one.
package unnamed;

public class ScrollMutex {
}
