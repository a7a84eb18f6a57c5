// Stand-in for androidx.compose.foundation.ScrollKt's composed scroll factory under its minified name d: adds a scroll element (reverse or not) for the state.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function3;
import unnamed.LayoutModifierElement;
import unnamed.Modifier;
import unnamed.ScrollState;

public final class d implements Function3<Object, Object, Object, Object> {
    public final ScrollState state;
    public final boolean reverseScrolling;

    public d(ScrollState state, boolean reverseScrolling) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return LayoutModifierElement.on((Modifier) modifier, "verticalScroll", state.value.f(), reverseScrolling);
    }
}
