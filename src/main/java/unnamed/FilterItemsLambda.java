package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The journal's filtered row (a lazy list): one activity card a filtered activity; a click hands the activity to
 * onItemClick, the tools button to onItemToolsClick. It also holds the search, quick-filter and type states it was made with.
 */
public final class FilterItemsLambda implements BooleanSetter {
    public final List filtered;
    public final List items;
    public final MutableState query;
    public final MutableState filterType;
    public final MutableState type;
    public final DistanceUnit unit;
    public final Function1 onItemClick;
    public final Function1 onItemToolsClick;

    public FilterItemsLambda(List filtered, List items, MutableState query, MutableState filterType, MutableState type, DistanceUnit unit,
            Function1 onItemClick, Function1 onItemToolsClick) {
        this.filtered = filtered;
        this.items = items;
        this.query = query;
        this.filterType = filterType;
        this.type = type;
        this.unit = unit;
        this.onItemClick = onItemClick;
        this.onItemToolsClick = onItemToolsClick;
    }

    @Override
    public Object invoke(Object scope) {
        ep0 card = (itemScope, index, composer, changed) -> {
            ActivityEntity activity = (ActivityEntity) filtered.get(((Number) index).intValue());
            Action onClick = () -> onItemClick.invoke(activity);
            Action onTools = () -> onItemToolsClick.invoke(activity);
            ComposeHelpers.FillPanel(activity, unit, onClick, onTools, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        JournalScreen.header(this, (ItemListScope) scope); // for JournalScreen
        ((ItemListScope) scope).items(filtered.size(), null, null, card);
        JournalScreen.footer(this, (ItemListScope) scope); // for JournalScreen
        return Unit.INSTANCE;
    }
}
