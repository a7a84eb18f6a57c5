// Stand-in for androidx.compose.runtime.MutableLongState under its minified name sx1 (f = longValue, g = set):
// a long state; a read during composition is recorded, a write of a different value recomposes the readers.
package unnamed;

public class sx1 implements BackPressTimer {
    private volatile long value;

    public sx1(long value) {
        this.value = value;
    }

    @Override
    public long getValue() {
        Composer.recordRead(this);
        return value;
    }

    @Override
    public void setValue(long value) {
        if (this.value == value) return;
        this.value = value;
        Composer.stateChanged(this);
    }

    public long f() {
        return getValue();
    }

    public void g(long value) {
        setValue(value);
    }

    public long getLongValue() {
        return getValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}
