// Stand-in for the shared object that VisibilityUtils keeps (a library internal with no member called).
package unnamed;

public class SharedState {
}
