package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.Unit;

/**
 * PaletteSelector's card body: a header that opens and closes the list (expanded), and, while
 * expanded, one row per palette with its title and description, the current one selected; a
 * click on a row hands its palette to onSelect. Run with (column scope, composer, changed).
 */
public final class PaletteSelectorContent implements ComposableLambda3 {
    public final Context context;
    public final Object controller;
    public final Action1 onSelect;
    public final MutableState expanded;
    public final AccentPalette selected;
    public final List<PaletteItem> items;

    public PaletteSelectorContent(Context context, Object controller, Action1 onSelect, MutableState expanded, AccentPalette selected, List<PaletteItem> items) {
        this.context = context;
        this.controller = controller;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.selected = selected;
        this.items = items;
    }

    public void toggle() {
        expanded.setValue(!(Boolean) expanded.getValue());
    }

    public void select(AccentPalette palette) {
        onSelect.invoke(palette);
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        boolean open = (Boolean) expanded.getValue();
        composer.emitNode("PaletteHeader", null, l91.TEXT, selected.title, l91.ON_CLICK, (Action) () -> { toggle(); return Unit.INSTANCE; });
        if (open) {
            for (PaletteItem item : items) {
                AccentPalette palette = item.palette;
                composer.emitNode("PaletteOption", null, l91.TEXT, palette.title, l91.LABEL, palette.description,
                    l91.SELECTED, palette == selected, l91.ON_CLICK, (Action) () -> { select(palette); return Unit.INSTANCE; });
            }
        }
        return Unit.INSTANCE;
    }
}
