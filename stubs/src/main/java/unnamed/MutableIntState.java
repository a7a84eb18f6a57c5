// Stand-in for androidx.compose.runtime.MutableIntState under its readable name; rx1 is the class behind it.
package unnamed;

public interface MutableIntState extends StateFlowHolder {
    int getIntValue();
}
