// Stand-in for kotlin-reflect resolve.constants.IntValue under its renamed name IntValue.
package unnamed;

public class IntValue extends ConstantValue {
    public IntValue(int value) {
        super(value);
    }
}
