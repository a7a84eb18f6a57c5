// Stand-in for kotlinx.coroutines.flow.StateFlow (a read-only state flow, as asStateFlow() gives) under the renamed name
// ReadonlyState; MutableStateRef is one.
package unnamed;

public interface ReadonlyState extends FlowSource {
}
