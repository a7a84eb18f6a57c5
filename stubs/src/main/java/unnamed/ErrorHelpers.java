// Stand-in for the kotlin-stdlib throw helpers (index checks) under the renamed name ErrorHelpers.
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
