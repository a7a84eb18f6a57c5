// Stand-in for androidx.compose.runtime.State under the renamed name StateFlowHolder (what collectAsState and animateFloat hand back).
package unnamed;

public interface StateFlowHolder extends State {
}
