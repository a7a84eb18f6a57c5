// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the renamed name Storage (as MemoCache keeps it; no member called).
package unnamed;

public interface Storage {
}
