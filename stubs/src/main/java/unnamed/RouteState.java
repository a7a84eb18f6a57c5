// Stand-in for kotlin.reflect.KProperty0.Getter under its renamed name RouteState.
package unnamed;

public interface RouteState {
}
