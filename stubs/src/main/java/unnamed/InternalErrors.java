// Stand-in for the Compose UI throw helper (InlineClassHelperKt) under the renamed name InternalErrors.
package unnamed;

public final class InternalErrors {
    public static void unsupported() {
        throw new UnsupportedOperationException("not supported for this node");
    }
}
