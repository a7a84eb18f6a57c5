// Stand-in for androidx.compose.runtime.MutableIntState under its minified name rx1 (f = intValue, g = set).
package unnamed;

public class rx1 extends SnapshotMutableStateImpl implements IntHolder, MutableIntState { // IntHolder added by H10 for ClickActionHandler; MutableIntState added by H14 for WeatherComponents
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
    public int get() { // added by H10 for ClickActionHandler (IntHolder)
        return f();
    }

    @Override
    public void set(int value) { // added by H10 for ClickActionHandler (IntHolder)
        g(value);
    }
}
