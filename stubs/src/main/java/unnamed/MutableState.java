// Stand-in for androidx.compose.runtime.MutableState: a State that can be written; a write that changes the
// value recomposes the compositions that read it.
package unnamed;

public interface MutableState extends StateHolder, StateFlowHolder { // StateFlowHolder for WeatherComponents (both name State)
    void setValue(Object value);
}
