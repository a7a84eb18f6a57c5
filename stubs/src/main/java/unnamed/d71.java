// Stand-in for kotlin.reflect.KVariance under its minified name d71.
package unnamed;

public enum d71 {
    INVARIANT, IN, OUT
}
