// Stand-in for kotlin.reflect.KProperty (R8 name) under its renamed name p61.
package unnamed;

public interface p61 {
}
