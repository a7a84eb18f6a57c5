// Stand-in for androidx.compose.runtime.MutableIntState under the renamed name IntValueState: the thinnest subtype of rx1.
package unnamed;

public class IntValueState extends rx1 {
    public IntValueState(int value) {
        super(value);
    }
}
