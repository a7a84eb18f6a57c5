// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState under the renamed name ListSource.
package unnamed;

public interface ListSource {
    int itemCount();

    int lastVisibleIndex();

    boolean hasVisibleItems();

    void remeasure();

    int firstIndex();
}
