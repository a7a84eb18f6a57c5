// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (SaveableStateProvider) under the renamed name SlotScope; Storage is its other name.
package unnamed;

public interface SlotScope extends Storage {
    /** SaveableStateProvider(key, content): runs content with its saved state kept under key. */
    void Content(Object key, Object content, Composer composer, int changed);
}
