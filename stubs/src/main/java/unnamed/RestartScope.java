// Stand-in for androidx.compose.runtime.RecomposeScope under the renamed name RestartScope; the class made by
// endRestartGroup, so it casts to every name of the scope.
package unnamed;

public class RestartScope extends ScopeUpdateScope {
    public Object updater;
    public Object updateScope;
}
