// Helper of the foundation/material stand-ins: emits a node that records what a composable shows and does, and runs the content it is handed (layout and drawing do no work).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialNodes {
    private MaterialNodes() {}

    /** Opens a node group of the given kind with the modifier (close it with close). */
    public static l91 open(Composer composer, String kind, Modifier modifier) {
        composer.startReusableNode();
        if (composer.isInserting()) composer.createNode(ComposeUiNode.constructor);
        else composer.useNode();
        l91 node = composer.currentNode();
        node.set(l91.KIND, kind);
        node.setModifier(ComposedModifiers.materialize(composer, modifier == null ? ModifierRoot.INSTANCE : modifier));
        return node;
    }

    public static void close(Composer composer) {
        composer.end(true);
    }

    /** A node with no children. */
    public static l91 leaf(Composer composer, String kind, Modifier modifier) {
        l91 node = open(composer, kind, modifier);
        close(composer);
        return node;
    }

    /** What a composable lambda holder (Composer2) runs, else the lambda itself: its arity decides how it is called. */
    private static Object target(Object content) {
        return content instanceof Composer2 ? ((Composer2) content).getBlock() : content;
    }

    /** Runs a content lambda (scope, composer, changed), or (composer, changed) when that is its arity. */
    public static void run(Object content, Object scope, Composer composer) {
        Object t = target(content);
        if (t instanceof Function3) ((Function3) content).invoke(scope, composer, 0);
        else if (t instanceof Function2) ((Function2) content).invoke(composer, 0);
    }

    /** Runs a content lambda (composer, changed), or (scope, composer, changed) when that is its arity. */
    public static void run(Object content, Composer composer) {
        Object t = target(content);
        if (t instanceof Function2) ((Function2) content).invoke(composer, 0);
        else if (t instanceof Function3) ((Function3) content).invoke(androidx.compose.foundation.layout.a.a, composer, 0);
    }

    /** A node of the kind whose children are what content emits. */
    public static l91 container(Composer composer, String kind, Modifier modifier, Object content) {
        l91 node = open(composer, kind, modifier);
        run(content, androidx.compose.foundation.layout.a.a, composer);
        close(composer);
        return node;
    }
}
