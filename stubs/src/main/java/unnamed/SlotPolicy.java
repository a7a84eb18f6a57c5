// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy: which subcompositions may be reused.
package unnamed;

public interface SlotPolicy {
}
