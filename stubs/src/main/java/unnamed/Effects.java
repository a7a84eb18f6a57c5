// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope) and the main-thread coroutine dispatcher that compositions use.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public class Effects {
    /** Runs coroutines of compositions on the main looper. */
    static final class MainDispatcher extends CoroutineDispatcher {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return Looper.myLooper() != Looper.getMainLooper();
        }
    }

    private static MainDispatcher main;

    public static synchronized CoroutineContext mainContext() {
        if (main == null) main = new MainDispatcher();
        return main;
    }

    /** A new scope on the main thread with its own job. */
    public static CoroutineScope createCompositionScope(Composer composer) {
        return CoroutineScopeKt.CoroutineScope(mainContext().plus(JobKt.Job(null)));
    }

    /** rememberCoroutineScope(): a scope remembered here, cancelled when it leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object v = composer.rememberedValue();
        if (v == ComposerEmpty.EMPTY) {
            v = new CompositionScopeHolder(createCompositionScope(composer));
            composer.updateRememberedValue(v);
        }
        return ((CompositionScopeHolder) v).scope;
    }

    /** LaunchedEffect(keys..., block): runs block in a coroutine while the keys stay the same. */
    public static void LaunchedEffect(Composer composer, Function2 block, Object... keys) {
        composer.startGroup(-1371986847);
        boolean changed = false;
        for (Object k : keys) changed |= composer.changed(k);
        Object v = composer.rememberedValue();
        if (changed || v == ComposerEmpty.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.parentContext.effectContext(), block));
        }
        composer.endGroup();
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        LaunchedEffect(composer, block, key);
    }

    /** DisposableEffect(key, effect): effect runs when the key is new; its result is disposed when it changes or leaves. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        composer.startGroup(-1239538271);
        boolean changed = composer.changed(key);
        Object v = composer.rememberedValue();
        if (changed || v == ComposerEmpty.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endGroup();
    }

    /** SideEffect(effect): runs after every composition (here: at once). */
    public static void sideEffect(Function0 effect, Composer composer) {
        effect.invoke();
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof DisposableEffectResult) ((DisposableEffectResult) r).dispose();
            else if (r instanceof Runnable) ((Runnable) r).run();
            else if (r instanceof Function0) ((Function0<?>) r).invoke();
        }
    }
}
