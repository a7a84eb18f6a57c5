// Stand-in for the property getter type (kotlin.reflect.KProperty.Getter) under the renamed name KType, as PropertyHolder.getGetter returns it.
package unnamed;

public interface KType {
}
