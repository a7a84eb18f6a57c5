package unnamed;

/**
 * Draws a border over the content only while this node is highlighted, hovered or selected.
 */
public final class PulseBorderDrawer extends ComponentBase
        implements DrawListener {

    public final ScopeProvider scope;

    public boolean selected;

    public boolean hovered;

    public boolean highlighted;

    public PulseBorderDrawer(final ScopeProvider scope) {
        this.scope = scope;
    }

    @Override
    public void onStart() {
        // Starts the pulse coroutine in this component's own scope when the component starts.
        Coroutines.launch(coroutineScope(), null, new PulseCoroutine(this, null, 1), 3);
    }

    @Override
    public void draw(final DrawScope scope) {
        // The content is drawn first so the border sits on top of it.
        scope.drawContent();
        final DrawHelper drawHelper = (DrawHelper) scope;
        // Highlight takes priority and uses the stronger 0.3 alpha. Hover or selection alone uses
        // 0.1.
        if (highlighted) {
            DrawHelper.drawBorder(scope, ColorUtils.withAlpha(0.3f, ColorUtils.baseColor), 0L, drawHelper.getSize(), 122);
        } else if (hovered || selected) {
            DrawHelper.drawBorder(scope, ColorUtils.withAlpha(0.1f, ColorUtils.baseColor), 0L, drawHelper.getSize(), 122);
        }
    }
}
