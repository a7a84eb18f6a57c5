// Stand-in for kotlin.reflect.KTypeParameter under its minified name z61.
package unnamed;

public interface z61 extends kotlin.reflect.KTypeParameter, x41 {
}
