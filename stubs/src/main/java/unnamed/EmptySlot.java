// Stand-in for a name its callers give the Composer.Empty sentinel (EmptySlot).
package unnamed;

public interface EmptySlot {
    y9 INSTANCE = ComposerEmpty.EMPTY; // for ActivityHistoryContent
}
