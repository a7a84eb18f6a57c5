// Stand-in for the property accessor type that PropertyHolder.getSetter returns (kotlin.reflect.KProperty accessor) under the renamed name KPropertyGetter.
package unnamed;

public interface KPropertyGetter {
}
