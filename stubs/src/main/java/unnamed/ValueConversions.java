// Stand-in for the conversion ValueInvoker applies to a ReleasableValue, under the name ValueConversions.
package unnamed;

public final class ValueConversions {
    private ValueConversions() {}

    public static Object convert(ReleasableValue value, boolean copy) { throw new UnsupportedOperationException(); }
}
