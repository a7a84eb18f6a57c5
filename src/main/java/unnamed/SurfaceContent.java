package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * SurfaceBox's surface body: the content inside the resolved insets (which layout, doing no work
 * here, does not apply), run with (composer, changed).
 */
public final class SurfaceContent implements BinaryLambda {
    public final Insets insets;
    public final Function2 content;
    public final int kind;

    public SurfaceContent(Insets insets, Function2 content, int kind) {
        this.insets = insets;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
