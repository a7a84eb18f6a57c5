// Stand-in for androidx.compose.runtime.State: a value that a composition observes when it reads it.
package unnamed;

public interface State {
    Object getValue();
}
