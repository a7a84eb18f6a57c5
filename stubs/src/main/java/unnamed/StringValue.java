// Stand-in for kotlin-reflect resolve.constants.StringValue under its renamed name StringValue.
package unnamed;

public class StringValue extends ConstantValue {
    public StringValue(String value) {
        super(value);
    }
}
