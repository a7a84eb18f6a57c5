/*
 * Draws a bottom-bar tab's name through TextLambda.show. The three-argument invoke drops its scope
 * and delegates, so the same object works as plain or scoped content.
 */
package unnamed;

import kotlin.Unit;

/** A bottom-bar item's label: the tab's name. */
public final class NavLabelLambda implements BinaryLambda, ComposableLambda3 {
    public final NavTab tab;
    public final int kind;

    public NavLabelLambda(NavTab tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextLambda.show(tab.label, composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
