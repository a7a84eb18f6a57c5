// Stand-in for androidx.compose.runtime.MutableLongState under the renamed name BackPressTimer (its callers read
// getValue as a long, or call it lastPressTime/recordPress); the state class is sx1.
package unnamed;

public interface BackPressTimer {
    long getValue();

    void setValue(long value);

    default long lastPressTime() {
        return getValue();
    }

    default void recordPress(long time) {
        setValue(time);
    }
}
