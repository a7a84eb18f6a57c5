package unnamed;

import kotlin.Unit;

/**
 * ChipButton's button body (kind 2): the icon (no content description, the text says it) followed
 * by the text, run with (row scope, composer, changed).
 */
public final class IconLabelContent implements ComposableLambda3 {
    public final int kind;
    public final ImageVector icon;
    public final String text;

    public IconLabelContent(int kind, ImageVector icon, String text) {
        this.kind = kind;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // Modifier and tint keep their defaults (defaults bits 4 and 8).
        IconComposable.icon(icon, null, null, 0L, composer, 48, 12);
        TextComposable.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
