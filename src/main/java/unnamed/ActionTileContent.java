package unnamed;

import kotlin.Unit;

/**
 * ActionTile's card body (kind 0): the tile's icon (when it has one) and its label; highlighted
 * picks the tile's accent colors, which drawing, doing no work here, does not apply.
 */
public final class ActionTileContent implements ComposableLambda3 {
    public final boolean highlighted;
    public final String label;
    public final ImageVector icon;
    public final int kind;

    public ActionTileContent(boolean highlighted, String label, ImageVector icon, int kind) {
        this.highlighted = highlighted;
        this.label = label;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if (icon != null) {
            IconComposable.icon(icon, null, null, 0L, composer, 48, 12);
        }
        TextComposable.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
