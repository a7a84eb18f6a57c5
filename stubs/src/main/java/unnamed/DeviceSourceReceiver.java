// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (applySemantics) under the renamed name DeviceSourceReceiver: the node writes its semantics into the receiver.
package unnamed;

public interface DeviceSourceReceiver {
    void emit(DeviceSource receiver);
}
