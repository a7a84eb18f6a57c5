/*
 * Holds the settings for one view, built from the constructor arguments plus fixed defaults. Only
 * two bits of defaultsMask are read: 0x10000 replaces textStyle with TextStyleDefaults.DEFAULT and
 * 0x80000 replaces the list with a single DefaultChild entry. The animation, alignment,
 * arrangement, theme and modifier fields always take shared constants whatever is passed, and a
 * SlotTable over this config is created last.
 */
package unnamed;

import java.util.List;
import unnamed.deser.Alignment;
import unnamed.deser.Arrangement;
import unnamed.deser.Defaults;
import unnamed.deser.LayoutScope;
import unnamed.deser.MeasurePolicy;
import unnamed.deser.Owner;
import unnamed.deser.SlotTable;
import unnamed.deser.TextStyle;
import unnamed.deser.Typography;

public final class ViewConfig {
    public final Owner owner;
    public final DataSource dataSource;
    public final Arrangement defaultAnimation;
    public final LayoutScope layoutScope;
    public final MeasurePolicy measurePolicy;
    public final Repository focusManager;
    public final Defaults defaultAlignment;
    public final InputHandler inputHandler;
    public final Defaults defaultArrangement;
    public final Arrangement motionSource;
    public final Iterable contentItems;
    public final ClickListener clickListener;
    public final Alignment defaultTheme;
    public final ColorScheme colorScheme;
    public final Typography typography;
    public final ShapeProvider shapeProvider;
    public final TextStyle textStyle;
    public final Defaults defaultModifier;
    public final List children;
    public final SlotTable slotTable;

    public ViewConfig(
        Owner owner,
        DataSource dataSource,
        LayoutScope layoutScope,
        MeasurePolicy measurePolicy,
        Repository focusManager,
        InputHandler inputHandler,
        Arrangement motionSource,
        Iterable contentItems,
        ClickListener clickListener,
        ColorScheme colorScheme,
        Typography typography,
        ShapeProvider shapeProvider,
        TextStyle textStyle,
        ThemeOption theme,
        List list,
        int defaultsMask
    ) {
        // These constants are stored as they are; no argument can override them.
        Arrangement defaultAnimation = Arrangement.DEFAULT_ANIMATION;
        Defaults defaultAlignment = Defaults.ALIGNMENT;
        Defaults defaultArrangement = Defaults.ARRANGEMENT;
        // Bits in defaultsMask mark parameters that take their default value
        TextStyle textStyleValue;
        // When bit 0x10000 is set the textStyle argument is ignored, even if non-null.
        if ((defaultsMask & 0x10000) != 0) {
            textStyleValue = TextStyleDefaults.DEFAULT;
        } else {
            textStyleValue = textStyle;
        }
        Defaults defaultModifier = Defaults.MODIFIER;
        // With bit 0x80000 set the children list is an immutable one-element list, so code that
        // adds to children would throw; otherwise the passed list is kept as given.
        List childList = (defaultsMask & 0x80000) != 0 ? java.util.Collections.singletonList(DefaultChild.INSTANCE) : list;

        this.owner = owner;
        this.dataSource = dataSource;
        this.defaultAnimation = defaultAnimation;
        this.layoutScope = layoutScope;
        this.measurePolicy = measurePolicy;
        this.focusManager = focusManager;
        this.defaultAlignment = defaultAlignment;
        this.inputHandler = inputHandler;
        this.defaultArrangement = defaultArrangement;
        this.motionSource = motionSource;
        this.contentItems = contentItems;
        this.clickListener = clickListener;
        this.defaultTheme = DefaultTheme.INSTANCE;
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.shapeProvider = shapeProvider;
        this.textStyle = textStyleValue;
        this.defaultModifier = defaultModifier;
        this.children = childList;
        // Created after every field is assigned, so any field SlotTable reads from this config
        // during construction is already set.
        this.slotTable = new SlotTable(this);
    }
}
