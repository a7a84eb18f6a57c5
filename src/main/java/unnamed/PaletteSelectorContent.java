package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.Unit;

/**
 * PaletteSelector's card body: a header showing the current palette that opens and closes the list
 * (expanded), and, while expanded, one WeatherComponents.PaletteOption per palette, the current one
 * selected; a click on an option hands its palette to onSelect. Run with (column scope, composer, changed).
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
        Modifier header = androidx.compose.foundation.a.f(ModifierCompanion.INSTANCE, true, null, (Action) () -> { toggle(); return Unit.INSTANCE; }, 0);
        MaterialNodes.open(composer, "Row", header);
        TextComposable.text(selected.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        MaterialNodes.close(composer);
        composer.startReplaceGroup(open ? 1 : 0);
        if (open) {
            for (PaletteItem item : items) {
                composer.startMovableGroup(-486190101, item.palette);
                WeatherComponents.PaletteOption(item, item.palette == selected, () -> { select(item.palette); return Unit.INSTANCE; }, composer, 0);
                composer.endMovableGroup();
            }
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
