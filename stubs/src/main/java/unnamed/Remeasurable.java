// Stand-in for androidx.compose.ui.layout.Remeasurement under the renamed name Remeasurable.
package unnamed;

public interface Remeasurable {
    void forceRemeasure();
}
