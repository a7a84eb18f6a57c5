// Stand-in for kotlin.reflect.KClass under its minified name l41.
package unnamed;

@SuppressWarnings("rawtypes")
public interface l41 extends kotlin.reflect.KClass, x41 {
}
