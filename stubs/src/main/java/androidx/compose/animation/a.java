// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the minified name a (R8 kept the package):
// the content shows when visible (the transition ends at once).
package androidx.compose.animation;

import unnamed.Composer;
import unnamed.MaterialNodes;
import unnamed.Modifier;

public final class a {
    private a() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content(scope, composer, changed), composer, changed, defaults). */
    public static void b(boolean visible, Modifier modifier, Object enter, Object exit, Object label, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) MaterialNodes.container(composer, "AnimatedVisibility", (defaults & 2) != 0 ? null : modifier, content);
        composer.endReplaceGroup();
    }
}
