// Stand-in for kotlin.Lazy under its renamed name LazyValue.
package unnamed;

public interface LazyValue extends kotlin.Lazy {
}
