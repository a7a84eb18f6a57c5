// Stand-in for the R8-merged androidx.compose.runtime.EffectsKt under its minified name g53 (q = createCompositionCoroutineScope,
// b = DisposableEffect with two keys).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class g53 {
    public static f00 q(Composer composer) {
        CoroutineScope scope = Effects.createCompositionScope(composer);
        return scope::getCoroutineContext;
    }

    public static void b(Object key1, Object key2, yo0 effect, Composer composer) {
        composer.startGroup(1429097729);
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object v = composer.rememberedValue();
        if (changed || v == ComposerEmpty.EMPTY) {
            composer.updateRememberedValue(new Effects.DisposableEffectImpl(effect));
        }
        composer.endGroup();
    }

    /** KClass.java (JvmClassMappingKt.getJavaClass) */ // for MapRouteHelper
    public static Class u(l41 kClass) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass); }
    /** KClass.javaObjectType */ // for MapRouteHelper
    public static Class v(l41 kClass) { return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kClass); }
}
