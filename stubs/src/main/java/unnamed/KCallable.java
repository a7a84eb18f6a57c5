// Stand-in for kotlin.reflect.KCallable under the renamed name KCallable.
package unnamed;

public interface KCallable {
}
