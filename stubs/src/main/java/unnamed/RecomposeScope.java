// Stand-in for androidx.compose.runtime.RecomposeScope (RecomposeScopeImpl / ScopeUpdateScope): what
// endRestartGroup returns; it keeps the block that would re-run the group. The stand-in recomposes the whole
// root instead, so the block is only kept. Aliases: c92 (d), ScopeUpdateScope (block), RestartScope (updater).
package unnamed;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    public Object scopeBlock;
    public Object block;
    Composer composer;

    public void updateScope(Function2 block) {
        this.scopeBlock = block;
    }

    public void invalidate() {
        if (composer != null) composer.invalidate();
    }

    public void e() {
        invalidate();
    }
}
