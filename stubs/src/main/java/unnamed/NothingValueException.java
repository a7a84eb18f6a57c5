// Stand-in for kotlin.KotlinNothingValueException (a final class) under the renamed name NothingValueException; the
// int is the R8 kind that the callers pass.
package unnamed;

public final class NothingValueException extends RuntimeException {
    public NothingValueException(int kind) {
        super();
    }
}
