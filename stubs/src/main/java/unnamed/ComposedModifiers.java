// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier, composed): materializing runs the
// factories of composed elements in the composition; every other element stays as it is. Aliases: xi (v),
// ModifierMaterializer, ScopeLayout, ComposeUtils, MergedAdConfig.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;

public class ComposedModifiers {
    public static zl1 materialize(Composer composer, Modifier modifier) {
        if (modifier == null) return ModifierRoot.INSTANCE;
        if (modifier.all(new BooleanSetter() {
            @Override
            public Object invoke(Object e) {
                return !(e instanceof ComposedModifier);
            }
        })) {
            return modifier instanceof zl1 ? (zl1) modifier : new yu(ModifierRoot.INSTANCE, modifier);
        }
        ArrayList<Object> elements = new ArrayList<>();
        modifier.foldIn(null, new BinaryLambda() {
            @Override
            public Object invoke(Object acc, Object e) {
                elements.add(e);
                return acc;
            }
        });
        zl1 result = ModifierRoot.INSTANCE;
        composer.startGroup(1219399079);
        for (Object e : elements) {
            Modifier m = (Modifier) e;
            if (e instanceof ComposedModifier) {
                @SuppressWarnings("unchecked")
                Object made = ((ComposedModifier) e).factory.invoke(ModifierRoot.INSTANCE, composer, 0);
                m = materialize(composer, (Modifier) made);
            }
            result = result.then(m);
        }
        composer.endGroup();
        return result;
    }

    public static zl1 v(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static zl1 materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** Modifier.composed(factory). */
    public static zl1 composed(Modifier modifier, Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    // for RenderLambda: the material scaffold layout it restarts (not in the first commit); nothing runs it.
    public static void e(int fabPosition, kotlin.jvm.functions.Function2 topBar, xv content, kotlin.jvm.functions.Function2 snackbar, kotlin.jvm.functions.Function2 fab, ub3 insets, kotlin.jvm.functions.Function2 bottomBar, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
    // for ScreenContent2: Modifier.composed(factory)
    public static zl1 attach(Modifier modifier, Function3 factory) { return composed(modifier, factory); }
}
