// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its minified name sx (h = the scope).
package unnamed;

public class sx extends CompositionScopeHolder {
    public final f00 h;

    public sx(f00 scope) {
        super(scope);
        this.h = scope;
    }
}
