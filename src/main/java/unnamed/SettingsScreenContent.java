/*
 * Draws two cards of a settings screen as Compose content: a fitness-companion card with rest-day
 * chips, and a themes card with palette rows, a glass toggle and an app-icon section. One class
 * serves four roles, chosen by variant. Variants 0 and 1 each draw a card and pass it a new
 * instance of this class as content, with variant 2 or 3. Variant 2 draws the companion section
 * and any other value draws the themes section. Every branch reads preferences from the shared
 * state, and every click handler is remembered in the composer's slots, so it is rebuilt only when
 * its inputs change.
 */
package unnamed;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.Iterator;

/**
 * Each instance carries its variant and the three values its branch captures, and invoke takes the
 * padding, composer and changed flags as plain Objects that it casts.
 */
public final class SettingsScreenContent implements ComposableLambda3 {
    // for ScreenLambda: the android attribute arrays of <vector>, <group>, <path>, <clip-path>
    public static final int[] vectorAttrs = {android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width,
            android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode, android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    /**
     * Attribute ids for a vector group, listed in a fixed order.
     */
    public static final int[] groupAttrs = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX,
            android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};
    /**
     * Attribute ids for a vector path, listed in a fixed order: name first, fillType last.
     */
    public static final int[] pathAttrs = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData, android.R.attr.strokeColor,
            android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd, android.R.attr.trimPathOffset,
            android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    /**
     * Attribute ids for a clip path; it holds only name and pathData.
     */
    public static final int[] clipPathAttrs = {android.R.attr.name, android.R.attr.pathData};
    // for ScreenLambda: Button / OutlinedButton (R8 merged here)
    public static void primaryButton(Function0 onClick, Modifier m, boolean enabled, Shape s, Object colors, Object elevation, Object border,
            Object content, Composer c, int changed, int defaults) { Buttons.primaryButton(onClick, m, enabled, s, colors, elevation, border, content, c, changed, defaults); }
    /**
     * Forwards every argument unchanged to Buttons.secondaryButton, as primaryButton does to
     * Buttons.primaryButton.
     */
    public static void secondaryButton(Function0 onClick, Modifier m, boolean enabled, Shape s, Object colors, Object elevation, Object border,
            Object content, Composer c, int changed, int defaults) { Buttons.secondaryButton(onClick, m, enabled, s, colors, elevation, border, content, c, changed, defaults); }
    /**
     * Selects the branch in invoke: 0 and 1 draw a card, 2 draws the companion section, and any
     * other value, including the 3 passed by case 1, draws the themes section.
     */
    public final int variant;
    /**
     * Holds a UserPreferences value, which variant 2 and the default branch read with getValue on
     * every composition.
     */
    public final MutableState state;
    /**
     * The default branch reads this as an AppIcon and hands it to AppIconSelectLambda. Variant 2
     * only captures it in the edit action of the companion row.
     */
    public final MutableState settingsFlow;
    /**
     * Captured by the rest-day, theme and glass-toggle handlers. A change of instance makes those
     * remembered handlers be rebuilt.
     */
    public final SettingsViewModel viewModel;

    /**
     * Takes the view model first. Case 1 uses this order, while case 0 uses the second
     * constructor, which has the state first.
     */
    public SettingsScreenContent(SettingsViewModel viewModel, MutableState state, MutableState settingsFlow, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
        this.settingsFlow = settingsFlow;
    }

    /**
     * The return value is always Unit, except when a theme with an unhandled ordinal reaches
     * noWhenBranchMatched.
     */
    @Override
    public final Object invoke(Object scaffoldPadding, Object composer, Object changed) {
        int variant = this.variant;
        // Sentinel returned by rememberedValue for a slot that has nothing stored yet; each
        // handler is built only when the slot holds this or its inputs changed.
        SharedObject empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState settingsFlow = this.settingsFlow;
        MutableState state = this.state;
        SettingsViewModel viewModel = this.viewModel;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (variant) {
            case 0: {
                // Card wrapping the fitness companion section
                Composer c = (Composer) composer;
                int changed2 = (Integer) changed;
                // When the changed flags masked with 17 equal 16 and the composer reports it may
                // skip, the group is skipped whole. No node is created, and the remembered slots
                // are left untouched.
                if ((changed2 & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The card's content is a new instance with variant 2, so this card's body is
                    // the companion section drawn by case 2. The integer is the fixed key of that
                    // composable lambda.
                    OffsetFactory.card(androidx.compose.foundation.layout.c.c(modifier, 1.0F), null, 0.0F,
                            ActivityContract.composableLambda(-1092440722,
                                    new SettingsScreenContent(state, settingsFlow, viewModel, 2), c), c, 3078, 6);
                }
                return unit;
            }
            case 1: {
                // Card wrapping the themes section
                Composer c = (Composer) composer;
                int changed2 = (Integer) changed;
                if ((changed2 & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Same as case 0, but its content has variant 3, which falls to the default
                    // branch and draws the themes section.
                    OffsetFactory.card(androidx.compose.foundation.layout.c.c(modifier, 1.0F), null, 0.0F,
                            ActivityContract.composableLambda(-476585238,
                                    new SettingsScreenContent(viewModel, state, settingsFlow, 3), c), c, 3078, 6);
                }
                return unit;
            }
            case 2: {
                State preferences = state;
                Composer c = (Composer) composer;
                int changed2 = (Integer) changed;
                if ((changed2 & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The outer column of the companion section, padded by 16.
                    Modifier padded = androidx.compose.foundation.layout.b.i(modifier, 16.0F);
                    VerticalArrangement top = IconsFactory.top;
                    HorizontalAlignment start = Alignment.start;
                    ColumnMeasure columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(top, start, c, 0);
                    int keyHash = c.compoundKeyHash;
                    CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(c, padded);
                    NodeFactory constructor = ComposeUiNodeCompanion.constructor;
                    // Every layout node in this method follows the same order: start a reusable
                    // node, then create it when inserting or reuse the existing one. After that
                    // come the measure policy, the composition locals, the key hash and the
                    // modifier. The setters act on the current node, so they must come after
                    // createNode or useNode.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    ComposeLambda setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    ComposerUpdater.set(c, setMeasurePolicy, columnPolicy);
                    ComposeLambda setLocals = ComposeUiNodeCompanion.setCompositionLocalMap;
                    ComposerUpdater.set(c, setLocals, locals);
                    ComposeLambda setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered one, which avoids a redundant update on recomposition.
                    if (c.inserting || !ObjectEquality.areEqual(c.rememberedValue(), keyHash)) {
                        FloatHasher.updateKeyHash(keyHash, c, keyHash, setKeyHash);
                    }
                    ComposeLambda setModifier = ComposeUiNodeCompanion.setModifier;
                    ComposerUpdater.set(c, setModifier, materialized);
                    // Section header row
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // Header row: icon, a 10-wide spacer, then the bold primary-coloured title.
                    RowMeasure headerPolicy = RowMeasurePolicy.rowMeasurePolicy(IconsFactory.start, centerVertically, c, 48);
                    int headerKeyHash = c.compoundKeyHash;
                    CompositionLocalMap headerLocals = c.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = ModifierMaterializer.materialize(c, modifier);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    ComposerUpdater.set(c, setMeasurePolicy, headerPolicy);
                    ComposerUpdater.set(c, setLocals, headerLocals);
                    if (c.inserting || !ObjectEquality.areEqual(c.rememberedValue(), headerKeyHash)) {
                        FloatHasher.updateKeyHash(headerKeyHash, c, headerKeyHash, setKeyHash);
                    }
                    ComposerUpdater.set(c, setModifier, headerMaterialized);
                    IconComposable.icon(IconsFactory.companionIcon(), null, null, ActivityLauncher.colorScheme(c).primary, c, 48, 4);
                    LabelProvider.spacer(c, androidx.compose.foundation.layout.c.o(modifier, 10.0F));
                    TextStyle titleStyle = ActivityLauncher.typography(c).titleSmall;
                    FontWeight bold = FontWeight.bold;
                    TextStyle boldTitle = TextStyle.copy(titleStyle, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211);
                    TextComposable.text("FITNESS COMPANION & LAZY DAYS", null, ActivityLauncher.colorScheme(c).primary, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, boldTitle, c, 6, 0, 65530);
                    // The 12 sets the gap left after the header row before the companion mode row
                    // begins.
                    FloatHasher.endNodeWithSpacer(c, true, modifier, 12.0F, c);
                    // Companion mode row
                    Modifier modeRowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    SharedObject spaceBetween = IconsFactory.spaceBetween;
                    // The mode row spreads its content with spaceBetween, which pushes the
                    // weighted text column and the edit button to opposite ends.
                    RowMeasure modeRowPolicy = RowMeasurePolicy.rowMeasurePolicy(spaceBetween, centerVertically, c, 54);
                    int modeRowKeyHash = c.compoundKeyHash;
                    CompositionLocalMap modeRowLocals = c.getCurrentCompositionLocalMap();
                    Modifier modeRowMaterialized = ModifierMaterializer.materialize(c, modeRowModifier);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    ComposerUpdater.set(c, setMeasurePolicy, modeRowPolicy);
                    ComposerUpdater.set(c, setLocals, modeRowLocals);
                    if (c.inserting || !ObjectEquality.areEqual(c.rememberedValue(), modeRowKeyHash)) {
                        FloatHasher.updateKeyHash(modeRowKeyHash, c, modeRowKeyHash, setKeyHash);
                    }
                    ComposerUpdater.set(c, setModifier, modeRowMaterialized);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Weight 1 lets the text column take all width left after the icon button.
                    Modifier modeColumnModifier = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                    ColumnMeasure modeColumnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(top, start, c, 0);
                    int modeColumnKeyHash = c.compoundKeyHash;
                    CompositionLocalMap modeColumnLocals = c.getCurrentCompositionLocalMap();
                    Modifier modeColumnMaterialized = ModifierMaterializer.materialize(c, modeColumnModifier);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    ComposerUpdater.set(c, setMeasurePolicy, modeColumnPolicy);
                    ComposerUpdater.set(c, setLocals, modeColumnLocals);
                    if (c.inserting || !ObjectEquality.areEqual(c.rememberedValue(), modeColumnKeyHash)) {
                        FloatHasher.updateKeyHash(modeColumnKeyHash, c, modeColumnKeyHash, setKeyHash);
                    }
                    ComposerUpdater.set(c, setModifier, modeColumnMaterialized);
                    // With OFF the title is "Turned Off". Otherwise it joins label, pet name and
                    // description, so label L, name N and description D give "L N (D)".
                    PetType mode = ((UserPreferences) preferences.getValue()).companionMode;
                    PetType off = PetType.OFF;
                    TextComposable.text(mode == off ? "Turned Off"
                            : ((UserPreferences) preferences.getValue()).companionMode.label + " " + ((UserPreferences) preferences.getValue()).petName + " ("
                            + ((UserPreferences) preferences.getValue()).companionMode.description + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, TextStyle.copy(ActivityLauncher.typography(c).bodyLarge, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211), c, 0, 0, 65534);
                    // With companion off the hint is fixed text. Otherwise it shows the weekly
                    // count: restDaysUsed 1 and allowedRestDays 3 give "... Rest days: 1/3 used
                    // this week".
                    String modeDescription = ((UserPreferences) preferences.getValue()).companionMode == off ? "Pet disabled for a minimal look"
                            : "Hit daily step goal to feed \u2022 Rest days: " + ((UserPreferences) preferences.getValue()).restDaysUsed + "/"
                            + ((UserPreferences) preferences.getValue()).allowedRestDays + " used this week";
                    TextStyle smallStyle = ActivityLauncher.typography(c).bodySmall;
                    TextComposable.text(modeDescription, null, ActivityLauncher.colorScheme(c).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, c, 0, 0, 65530);
                    // Closes the text column, so the icon button that follows becomes a sibling
                    // inside the mode row.
                    c.end(true);
                    // Built once per slot from settingsFlow and reused after that, because it is
                    // keyed on nothing but the empty sentinel.
                    Object editAction = c.rememberedValue();
                    if (editAction == empty) {
                        editAction = new MutableStateAction(settingsFlow, 13);
                        c.updateRememberedValue(editAction);
                    }
                    IconButtonComposable.iconButton((Function0) editAction, null, false, null, null, null, null, ComposableSingletons.buttonContent, c, 805306374, 510);
                    // The 12 sets the gap between the mode row and the lazy-days row.
                    FloatHasher.endNodeWithSpacer(c, true, modifier, 12.0F, c);
                    // Lazy days row
                    Modifier lazyRowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    RowMeasure lazyRowPolicy = RowMeasurePolicy.rowMeasurePolicy(spaceBetween, centerVertically, c, 54);
                    int lazyRowKeyHash = c.compoundKeyHash;
                    CompositionLocalMap lazyRowLocals = c.getCurrentCompositionLocalMap();
                    Modifier lazyRowMaterialized = ModifierMaterializer.materialize(c, lazyRowModifier);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    ComposerUpdater.set(c, setMeasurePolicy, lazyRowPolicy);
                    ComposerUpdater.set(c, setLocals, lazyRowLocals);
                    if (c.inserting || !ObjectEquality.areEqual(c.rememberedValue(), lazyRowKeyHash)) {
                        FloatHasher.updateKeyHash(lazyRowKeyHash, c, lazyRowKeyHash, setKeyHash);
                    }
                    ComposerUpdater.set(c, setModifier, lazyRowMaterialized);
                    Modifier lazyColumnModifier = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                    ColumnMeasure lazyColumnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(top, start, c, 0);
                    int lazyColumnKeyHash = c.compoundKeyHash;
                    CompositionLocalMap lazyColumnLocals = c.getCurrentCompositionLocalMap();
                    Modifier lazyColumnMaterialized = ModifierMaterializer.materialize(c, lazyColumnModifier);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    ComposerUpdater.set(c, setMeasurePolicy, lazyColumnPolicy);
                    ComposerUpdater.set(c, setLocals, lazyColumnLocals);
                    if (c.inserting || !ObjectEquality.areEqual(c.rememberedValue(), lazyColumnKeyHash)) {
                        FloatHasher.updateKeyHash(lazyColumnKeyHash, c, lazyColumnKeyHash, setKeyHash);
                    }
                    ComposerUpdater.set(c, setModifier, lazyColumnMaterialized);
                    // Title and hint of the lazy-days row share one weighted column, the same way
                    // the mode row does.
                    TextComposable.text("Allowed Lazy Days Per Week", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(ActivityLauncher.typography(c).bodyLarge, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211), c, 6, 0, 65534);
                    TextStyle hintStyle = ActivityLauncher.typography(c).bodySmall;
                    TextComposable.text("Max rest days (2 or 3/wk) where pet feeding streak is protected", null, ActivityLauncher.colorScheme(c).onSurfaceVariant, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, c, 6, 0, 65530);
                    // Closes the lazy-days text column, so the chip row sits beside it inside the
                    // lazy-days row.
                    c.end(true);
                    // Rest day choice chips
                    RowMeasure chipRowPolicy = RowMeasurePolicy.rowMeasurePolicy(new SpacedArrangement(6.0F, true, ComposeLambda.spacedAlignment), Alignment.top, c, 6);
                    int chipRowKeyHash = c.compoundKeyHash;
                    CompositionLocalMap chipRowLocals = c.getCurrentCompositionLocalMap();
                    Modifier chipRowMaterialized = ModifierMaterializer.materialize(c, modifier);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    ComposerUpdater.set(c, setMeasurePolicy, chipRowPolicy);
                    ComposerUpdater.set(c, setLocals, chipRowLocals);
                    if (c.inserting || !ObjectEquality.areEqual(c.rememberedValue(), chipRowKeyHash)) {
                        FloatHasher.updateKeyHash(chipRowKeyHash, c, chipRowKeyHash, setKeyHash);
                    }
                    ComposerUpdater.set(c, setModifier, chipRowMaterialized);
                    // The loop sits inside a replace group with a fixed key, so its changing
                    // children stay in their own group of slots.
                    c.startReplaceGroup(791166730);
                    // Offers exactly two chips, 2 and 3. A chip is selected when allowedRestDays
                    // equals its value, so with 3 only the second is selected, and with any value
                    // other than 2 or 3 neither is.
                    Iterator iterator = CollectionsHelper.listOf(new Integer[]{2, 3}).iterator();
                    while (iterator.hasNext()) {
                        int days = ((Number) iterator.next()).intValue();
                        boolean selected = ((UserPreferences) preferences.getValue()).allowedRestDays == days;
                        // The non-short-circuit | makes both changed checks run every time. Each
                        // one records its value in a slot, and skipping one would shift the slots
                        // read after it.
                        boolean inputsChanged = c.changedInstance(viewModel) | c.changedInt(days);
                        Object onSelect = c.rememberedValue();
                        // A fresh RestDaysSelectLambda is made when the view model or the day
                        // count changed, or when the slot is empty; otherwise the remembered one
                        // is reused.
                        if (inputsChanged || onSelect == empty) {
                            onSelect = new RestDaysSelectLambda(viewModel, days, 0);
                            c.updateRememberedValue(onSelect);
                        }
                        FilterChipComposable.filterChip(selected, (Function0) onSelect, ActivityContract.composableLambda(-37190771, new RestDaysLabelLambda(days, 0), c), null, false, null, null,
                                null, null, null, c, 384, 4088);
                    }
                    // Closes the replace group of the loop. The three end(true) calls after it
                    // close, innermost first, the chip row, the lazy-days row and the outer
                    // column.
                    c.end(false);
                    c.end(true);
                    c.end(true);
                    c.end(true);
                }
                return unit;
            }
            default: {
                Composer c = (Composer) composer;
                int changed2 = (Integer) changed;
                HorizontalArrangement rowStart = IconsFactory.start;
                VerticalAlignment centerVertically = Alignment.centerVertically;
                if ((changed2 & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.b.i(modifier, 16.0F);
                    VerticalArrangement top = IconsFactory.top;
                    HorizontalAlignment start = Alignment.start;
                    ColumnMeasure columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(top, start, c, 0);
                    int keyHash = c.compoundKeyHash;
                    CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(c, padded);
                    NodeFactory constructor = ComposeUiNodeCompanion.constructor;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    ComposeLambda setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    ComposerUpdater.set(c, setMeasurePolicy, columnPolicy);
                    ComposeLambda setLocals = ComposeUiNodeCompanion.setCompositionLocalMap;
                    ComposerUpdater.set(c, setLocals, locals);
                    ComposeLambda setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // Both arms set preferences to the same state. They differ only in always
                    // updating the key hash on insertion and comparing it otherwise.
                    State preferences;
                    if (!c.inserting) {
                        Object remembered = c.rememberedValue();
                        preferences = state;
                        if (!ObjectEquality.areEqual(remembered, keyHash)) {
                            FloatHasher.updateKeyHash(keyHash, c, keyHash, setKeyHash);
                        }
                    } else {
                        preferences = state;
                        FloatHasher.updateKeyHash(keyHash, c, keyHash, setKeyHash);
                    }
                    ComposeLambda setModifier = ComposeUiNodeCompanion.setModifier;
                    ComposerUpdater.set(c, setModifier, materialized);
                    // Section header row
                    RowMeasure headerPolicy = RowMeasurePolicy.rowMeasurePolicy(rowStart, centerVertically, c, 48);
                    int headerKeyHash = c.compoundKeyHash;
                    CompositionLocalMap headerLocals = c.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = ModifierMaterializer.materialize(c, modifier);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    ComposerUpdater.set(c, setMeasurePolicy, headerPolicy);
                    ComposerUpdater.set(c, setLocals, headerLocals);
                    if (c.inserting || !ObjectEquality.areEqual(c.rememberedValue(), headerKeyHash)) {
                        FloatHasher.updateKeyHash(headerKeyHash, c, headerKeyHash, setKeyHash);
                    }
                    ComposerUpdater.set(c, setModifier, headerMaterialized);
                    // This branch reads colour scheme and typography through consume on their
                    // composition locals, where case 2 uses ActivityLauncher helpers.
                    ImageVector paletteIcon = ActivityLauncher.paletteIcon();
                    CompositionLocal colorSchemeLocal = ColorSchemeLocal.LOCAL;
                    IconComposable.icon(paletteIcon, null, null, ((ColorScheme) c.consume(colorSchemeLocal)).primary, c, 48, 4);
                    LabelProvider.spacer(c, androidx.compose.foundation.layout.c.o(modifier, 10.0F));
                    CompositionLocal typographyLocal = TypographyLocal.LOCAL;
                    TextStyle titleStyle = ((Typography) c.consume(typographyLocal)).titleSmall;
                    FontWeight bold = FontWeight.bold;
                    TextStyle boldTitle = TextStyle.copy(titleStyle, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211);
                    TextComposable.text("THEMES & APP ICON ALIASES", null, ((ColorScheme) c.consume(colorSchemeLocal)).primary, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, boldTitle, c, 6, 0, 65530);
                    // The 14 sets the gap after the header row, before the "Visual Palette" label.
                    FloatHasher.endNodeWithSpacer(c, true, modifier, 14.0F, c);
                    TextComposable.text("Visual Palette", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(((Typography) c.consume(typographyLocal)).bodyLarge, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211), c, 6, 0,
                            65534);
                    LabelProvider.spacer(c, androidx.compose.foundation.layout.c.e(modifier, 8.0F));
                    // Theme list
                    ColumnMeasure paletteColumnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(new SpacedArrangement(6.0F, true, ComposeLambda.spacedAlignment), start, c, 6);
                    int paletteKeyHash = c.compoundKeyHash;
                    CompositionLocalMap paletteLocals = c.getCurrentCompositionLocalMap();
                    Modifier paletteMaterialized = ModifierMaterializer.materialize(c, modifier);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    ComposerUpdater.set(c, setMeasurePolicy, paletteColumnPolicy);
                    ComposerUpdater.set(c, setLocals, paletteLocals);
                    if (c.inserting || !ObjectEquality.areEqual(c.rememberedValue(), paletteKeyHash)) {
                        FloatHasher.updateKeyHash(paletteKeyHash, c, paletteKeyHash, setKeyHash);
                    }
                    ComposerUpdater.set(c, setModifier, paletteMaterialized);
                    c.startReplaceGroup(-943796896);
                    EnumEntries themes = ThemeMode.entries;
                    EnumEntriesIterator iterator = new EnumEntriesIterator(themes);
                    while (iterator.hasNext()) {
                        ThemeMode theme = (ThemeMode) iterator.next();
                        int isSelected;
                        // A row counts as selected when the stored theme is this entry; at most
                        // one row matches, since an enum value equals only itself.
                        if (((UserPreferences) preferences.getValue()).theme == theme) {
                            isSelected = 1;
                        } else {
                            isSelected = 0;
                        }
                        Modifier clipped = ClipHelper.clip(androidx.compose.foundation.layout.c.c(modifier, 1.0F), RoundedShapes.rounded(12.0F));
                        long background;
                        // Selected and unselected rows take separate replace groups with different
                        // keys, so the consume done only for the selected tint keeps its own slot.
                        // The selected background is the primary colour at alpha 0.15, and other
                        // rows use a transparent background.
                        if (isSelected != 0) {
                            c.startReplaceGroup(-451387461);
                            background = Colors.withAlpha(0.15F, ((ColorScheme) c.consume(ColorSchemeLocal.LOCAL)).primary);
                            c.end(false);
                        } else {
                            c.startReplaceGroup(-451386477);
                            c.end(false);
                            background = Colors.TRANSPARENT;
                        }
                        Shape rectangle = Shapes.RECTANGLE;
                        Modifier withBackground = androidx.compose.foundation.a.b(clipped, background, rectangle);
                        // The ordinal serves as the theme's changed key; together with the view
                        // model it decides when a new ClickActionHandler is built.
                        boolean inputsChanged = c.changedInstance(viewModel) | c.changedInt(theme.ordinal());
                        Object onSelect = c.rememberedValue();
                        if (inputsChanged || onSelect == empty) {
                            onSelect = new ClickActionHandler(15, viewModel, theme);
                            c.updateRememberedValue(onSelect);
                        }
                        Modifier clickableRow = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.f(withBackground, false,
                                null, (Function0) onSelect, 7), 12.0F, 8.0F);
                        // Each theme row is a spaceBetween row: a label row on the left, and a
                        // check icon on the right when selected.
                        RowMeasure themeRowPolicy = RowMeasurePolicy.rowMeasurePolicy(IconsFactory.spaceBetween, centerVertically, c, 54);
                        int themeRowKeyHash = c.compoundKeyHash;
                        CompositionLocalMap themeRowLocals = c.getCurrentCompositionLocalMap();
                        Modifier themeRowMaterialized = ModifierMaterializer.materialize(c, clickableRow);
                        NodeFactory rowConstructor = ComposeUiNodeCompanion.constructor;
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(rowConstructor);
                        } else {
                            c.useNode();
                        }
                        ComposeLambda rowSetMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                        ComposerUpdater.set(c, rowSetMeasurePolicy, themeRowPolicy);
                        ComposeLambda rowSetLocals = ComposeUiNodeCompanion.setCompositionLocalMap;
                        ComposerUpdater.set(c, rowSetLocals, themeRowLocals);
                        ComposeLambda rowSetKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        if (c.inserting || !ObjectEquality.areEqual(c.rememberedValue(), themeRowKeyHash)) {
                            FloatHasher.updateKeyHash(themeRowKeyHash, c, themeRowKeyHash, rowSetKeyHash);
                        }
                        ComposeLambda rowSetModifier = ComposeUiNodeCompanion.setModifier;
                        ComposerUpdater.set(c, rowSetModifier, themeRowMaterialized);
                        RowMeasure labelPolicy = RowMeasurePolicy.rowMeasurePolicy(rowStart, centerVertically, c, 48);
                        int labelKeyHash = c.compoundKeyHash;
                        CompositionLocalMap labelLocals = c.getCurrentCompositionLocalMap();
                        Modifier labelMaterialized = ModifierMaterializer.materialize(c, modifier);
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(rowConstructor);
                        } else {
                            c.useNode();
                        }
                        ComposerUpdater.set(c, rowSetMeasurePolicy, labelPolicy);
                        ComposerUpdater.set(c, rowSetLocals, labelLocals);
                        if (c.inserting || !ObjectEquality.areEqual(c.rememberedValue(), labelKeyHash)) {
                            FloatHasher.updateKeyHash(labelKeyHash, c, labelKeyHash, rowSetKeyHash);
                        }
                        ComposerUpdater.set(c, rowSetModifier, labelMaterialized);
                        Modifier swatch = ClipHelper.clip(androidx.compose.foundation.layout.c.k(modifier, 16.0F), RoundedShapes.CIRCLE);
                        // Swatch colour for each theme
                        int ordinal = theme.ordinal();
                        long swatchColor;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            Errors.noWhenBranchMatched();
                                            return null;
                                        }
                                        swatchColor = ColorFactory.color(4286336511L);
                                    } else {
                                        swatchColor = ColorFactory.color(4293981432L);
                                    }
                                } else {
                                    swatchColor = ColorFactory.color(4294913365L);
                                }
                            } else {
                                swatchColor = ColorFactory.color(4279242768L);
                            }
                        } else {
                            swatchColor = ColorFactory.color(4278248959L);
                        }
                        BoxComposable.box(androidx.compose.foundation.a.b(swatch, swatchColor, rectangle), c, 0);
                        LabelProvider.spacer(c, androidx.compose.foundation.layout.c.o(modifier, 10.0F));
                        TextComposable.text(theme.displayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) c.consume(TypographyLocal.LOCAL)).bodyLarge,
                                c, 0, 0, 65534);
                        // Closes the label row, so the check icon that follows sits at the far end
                        // of the theme row.
                        c.end(true);
                        // Only the selected row draws the check icon. The two outcomes use
                        // different group keys so the slot layout of each case stays stable.
                        if (isSelected != 0) {
                            c.startReplaceGroup(-117716952);
                            IconComposable.icon(ObjectEquality.checkIcon(), null, null, ((ColorScheme) c.consume(ColorSchemeLocal.LOCAL)).primary, c, 48, 4);
                        } else {
                            c.startReplaceGroup(-152190626);
                        }
                        c.end(false);
                        // Closes the theme row. Together with the group above, this keeps one
                        // opened row per loop pass balanced by one close.
                        c.end(true);
                    }
                    // The 14 gives the height of the spacer placed after the theme list, before
                    // the glass toggle.
                    LabelProvider.spacer(c, FloatHasher.endGroupsWithHeight(c, false, true, modifier, 14.0F));
                    boolean glassEnabled = ((UserPreferences) preferences.getValue()).glassEffectEnabled;
                    boolean viewModelChanged = c.changedInstance(viewModel);
                    Object onToggle = c.rememberedValue();
                    // The toggle handler is keyed only on the view model, so it survives changes
                    // to glassEffectEnabled. The toggle reads that value fresh each composition.
                    if (viewModelChanged || onToggle == empty) {
                        onToggle = new GlassToggleLambda(viewModel, 8);
                        c.updateRememberedValue(onToggle);
                    }
                    SettingsToggle.toggleRow("Liquid Glass Frost & Specular Glow",
                            "Frosted specular blur and translucent panel styling", glassEnabled, (Function1) onToggle, c, 54);
                    LabelProvider.spacer(c, androidx.compose.foundation.layout.c.e(modifier, 20.0F));
                    // Reads the current app icon from settingsFlow each composition. The select
                    // handler is made once and then reused, because it is keyed on the empty
                    // sentinel alone.
                    AppIcon appIcon = (AppIcon) settingsFlow.getValue();
                    Object onIconSelect = c.rememberedValue();
                    if (onIconSelect == empty) {
                        onIconSelect = new AppIconSelectLambda(settingsFlow, 14);
                        c.updateRememberedValue(onIconSelect);
                    }
                    AppIconSection.content(viewModel, appIcon, (Function1) onIconSelect, c, 384);
                    // Closes the outer padded column of the themes section.
                    c.end(true);
                }
                return unit;
            }
        }
    }

    /**
     * Sets the same four fields as the other constructor with the state first. Java tells the two
     * apart by the type of the first parameter, and case 0 uses this order.
     */
    public SettingsScreenContent(MutableState state, MutableState settingsFlow, SettingsViewModel viewModel, int variant) {
        this.variant = variant;
        this.state = state;
        this.settingsFlow = settingsFlow;
        this.viewModel = viewModel;
    }
}
