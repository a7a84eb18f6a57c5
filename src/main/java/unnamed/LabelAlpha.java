package unnamed;

import kotlin.Unit;

/**
 * NavItemLayout's label graphics-layer block (kind 1): the label is fully opaque when it is always
 * shown, otherwise its alpha follows the animation progress.
 */
public final class LabelAlpha implements BooleanSetter {
    public final int kind;
    public final Action animationProgress;
    public final boolean alwaysShowLabel;

    public LabelAlpha(int kind, Action animationProgress, boolean alwaysShowLabel) {
        this.kind = kind;
        this.animationProgress = animationProgress;
        this.alwaysShowLabel = alwaysShowLabel;
    }

    public float alpha() {
        return alwaysShowLabel ? 1.0F : ((Number) animationProgress.invoke()).floatValue();
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(alpha());
        return Unit.INSTANCE;
    }
}
