// Stand-in for an unconverted value handed to ValueInvoker, under the name RawValue.
package unnamed;

public class RawValue {
    public final Object value;

    public RawValue(Object value) { this.value = value; }
}
