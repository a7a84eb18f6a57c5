// Stand-in for androidx.compose.runtime.MutableIntState under the renamed name IntHolder (get = intValue, set); rx1 is one.
package unnamed;

public interface IntHolder {
    int get();

    void set(int value);
}
