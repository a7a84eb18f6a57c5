// Stand-in for a flow state held by a settings-update continuation (a kotlinx.coroutines flow), under the name FlowState.
package unnamed;

public class FlowState {
}
