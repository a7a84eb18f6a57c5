package unnamed;

import kotlin.Unit;

/**
 * An R8-merged restart block (composer, changed) under its minified name c72; 0 re-runs ProvideTextStyle with the same
 * arguments and the caller's flags with bit 1 set.
 */
public class c72 implements BinaryLambda {
    public final long color;
    public final TextStyle textStyle;
    public final cp0 content;
    public final int changed;
    public final int id;

    public c72(long color, TextStyle textStyle, cp0 content, int changed, int id) {
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CoreHelpers.ProvideTextStyle(color, textStyle, content, (fx) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
