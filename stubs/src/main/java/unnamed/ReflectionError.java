// Stand-in for kotlin-reflect KotlinReflectionInternalError under its renamed name ReflectionError.
package unnamed;

public class ReflectionError extends Error {
    public ReflectionError(String message) {
        super(message);
    }
}
