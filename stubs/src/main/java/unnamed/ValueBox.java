// Stand-in for a one-value holder (its value is read by DispatchingTask kind 11) under the renamed name ValueBox.
package unnamed;

public class ValueBox {
    public Object value;
}
