// Stand-in for androidx.compose.runtime.MutableState under its minified name ao1 (a Kotlin caller gives it its
// value type: ao1<Boolean>).
package unnamed;

public interface ao1<T> extends MutableState {
}
