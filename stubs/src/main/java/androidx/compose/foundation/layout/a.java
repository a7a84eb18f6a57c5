// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its minified name a: the one scope object
// that the Row, Column, Box, Card and Button stand-ins hand their content, so that it casts to every scope name.
package androidx.compose.foundation.layout;

import unnamed.*;

public final class a implements vf2, ButtonScope, BoxScope, RowWeightScope, RowScopeInstance, RowScopeImpl, RowScope, RowContentScope,
        hl, ColumnContentScope, ColumnScope, ColumnScopeHolder, ColumnScopeWrapper, fa1, BoxContentScope, CardContentScope, ContainerScope,
        SectionScope, ItemScope, ButtonContentScope, id { // id for ScreenContentLambda2
    public static final a a = new a();

    private a() {}

    /** BoxScope.align(modifier, alignment). */
    public zl1 a(Modifier modifier, Object alignment) {
        return LayoutModifierElement.on(modifier, "align", alignment);
    }

    public zl1 align(Modifier modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
