// Stand-in for kotlin-reflect KotlinReflectionInternalError (R8 name) under its renamed name u10.
package unnamed;

public class u10 extends Error {
    public u10(String message) {
        super(message);
    }
}
