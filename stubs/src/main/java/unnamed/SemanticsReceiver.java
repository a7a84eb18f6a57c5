// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the renamed name SemanticsReceiver (DeviceSource is one).
package unnamed;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
