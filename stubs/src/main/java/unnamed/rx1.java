// Stand-in for androidx.compose.runtime.MutableIntState under its minified name rx1 (f = intValue, g = set).
package unnamed;

public class rx1 extends SnapshotMutableStateImpl implements IntHolder, MutableIntState { // IntHolder for ClickActionHandler; MutableIntState for WeatherComponents
    public rx1(int value) {
        super(value);
    }

    public int f() {
        return ((Number) getValue()).intValue();
    }

    public void g(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return f();
    }

    public void setIntValue(int value) {
        g(value);
    }

    @Override
    public int get() { // for ClickActionHandler (IntHolder)
        return f();
    }

    @Override
    public void set(int value) { // for ClickActionHandler (IntHolder)
        g(value);
    }
}
