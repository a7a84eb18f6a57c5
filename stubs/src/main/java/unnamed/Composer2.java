// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name Composer2 (not a
// composer): a composable lambda kept at its place in the composition; invoking it runs the lambda it holds in
// a group of its key, so its remembered values stay with it. Alias: xv.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class Composer2 implements Action, BinaryLambda, ComposableLambda3, ep0 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public Composer2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Takes the newest lambda (its captured values) for later invocations. */
    public void update(Object block) {
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    private static Composer composerOf(Object c) {
        return c instanceof Composer ? (Composer) c : null;
    }

    private Object run(Composer c, java.util.function.Supplier<Object> call) {
        if (c == null) return call.get();
        c.startGroup(key);
        try {
            return call.get();
        } finally {
            c.endGroup();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<Object>) block).invoke();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return run(composerOf(composer), () -> ((Function2<Object, Object, Object>) block).invoke(composer, changed));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composerOf(composer), () -> ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composerOf(composer), () -> ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed));
    }
}
