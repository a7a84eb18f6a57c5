// Stand-in for kotlin-reflect KotlinReflectionInternalError under the renamed name ReflectionException: the thinnest subtype of ReflectionError.
package unnamed;

public class ReflectionException extends ReflectionError {
    public ReflectionException(String message) {
        super(message);
    }
}
