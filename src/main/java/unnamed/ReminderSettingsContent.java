/*
 * Composable content for the movement-reminder settings, in two variants. Variant 0 lays out a
 * padded column holding a header row with icon and title, a switch row for enabling move alerts, a
 * line showing the current interval, a row of equal-width chips for preset intervals, a text field
 * for a custom message, and a save button. Any other variant wraps a new variant-0 instance in a
 * full-width container, passing along the same view model, states, navigator and context. Each
 * callback is remembered in the composer and is rebuilt only when one of the values it captures
 * reports a change, so recompositions otherwise reuse the stored callback.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ReminderSettingsContent implements ComposableLambda3 {

    /**
     * 0 renders the settings body; any other value renders the container that hosts it.
     */
    public final int variant;

    public final StateHolderRef viewModel;
    /**
     * Despite the name, holds the current UserPreferences, which are read for both the enabled
     * flag and the selected interval.
     */
    public final MutableState intervalState;
    /**
     * Holds the custom message text shown in the text field.
     */
    public final MutableState messageState;
    public final Navigator navigator;
    public final Context context;

    public ReminderSettingsContent(StateHolderRef viewModel, MutableState intervalState, MutableState messageState, Navigator navigator, Context context, int variant) {
        this.variant = variant;

        this.viewModel = viewModel;
        this.intervalState = intervalState;
        this.messageState = messageState;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int selectedVariant = this.variant;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.Companion;
        switch (selectedVariant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                // When the flag test matches and the composer reports it can skip, skipToGroupEnd
                // keeps the previous output instead of re-emitting the whole layout.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.b.i(modifier, 18.0f);
                    // Column node: after startReusableNode the node is either created (when
                    // inserting) or reused, and then its measure policy, composition locals, key
                    // hash and modifier are pushed onto it through the setter lambdas.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.create(IconsFactory.top, Alignment.horizontalStart, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.copy();
                    Modifier2 columnModifier = MergedAdConfig.materialize(composer, paddedModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = LineStyles.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.enter(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeLambda setPolicy = LineStyles.END_MARKER;
                    ComposerUpdater.set(composer, setPolicy, columnPolicy);
                    NodeLambda setLocals = LineStyles.MID_MARKER;
                    ComposerUpdater.set(composer, setLocals, columnLocals);
                    NodeLambda setKeyHash = LineStyles.LAST_MARKER;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged recomposition skips the update.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        FloatHasher.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeLambda setModifier = LineStyles.START_MARKER;
                    ComposerUpdater.set(composer, setModifier, columnModifier);

                    VerticalAlignment centerAlignment = Alignment.verticalCenter;
                    // The header row goes through the same node sequence, reusing the setter
                    // lambdas and constructor captured for the column.
                    MeasurePolicy headerPolicy = BoxMeasurePolicyFactory.create(IconsFactory.start, centerAlignment, composer, 48);
                    int headerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap headerLocals = composer.copy();
                    Modifier2 headerModifier = MergedAdConfig.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.enter(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setPolicy, headerPolicy);
                    ComposerUpdater.set(composer, setLocals, headerLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        FloatHasher.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    ComposerUpdater.set(composer, setModifier, headerModifier);
                    ImageVector reminderIcon = AppIcons.reminder();
                    CompositionLocal colorsLocal = ColorsLocal.local;
                    // The icon is tinted with the primary colour read from the colours composition
                    // local.
                    long iconTint = ((Colors) composer.consume(colorsLocal)).primary;
                    IconComposable.icon(reminderIcon, null, androidx.compose.foundation.layout.c.k(modifier, 20.0f), iconTint, composer, 432, 0);
                    LabelProvider.spacer(composer, androidx.compose.foundation.layout.c.o(modifier, 8.0f));
                    CompositionLocal typographyLocal = TypographyLocal.local;
                    TextStyle headingBase = ((Typography) composer.consume(typographyLocal)).headingStyle;
                    FontWeight weight = FontWeight.emphasized;
                    // Heading style is the theme heading style copied with the emphasized weight
                    // passed in; the body and label styles below are derived the same way.
                    TextStyle headingStyle = TextStyle.copy(headingBase, 0L, 0L, weight, null, null, 0L, 0L, null, 16777211);
                    TextComposable.text("GET UP & MOVE REMINDERS", null, ((Colors) composer.consume(colorsLocal)).primary, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, headingStyle, composer, 6, 0, 65530);
                    FloatHasher.endAndSpace(composer, true, modifier, 14.0f, composer);
                    MutableState intervalState = this.intervalState;
                    // getClass acts as a null check on the preferences before the enabled flag is
                    // read.
                    UserPreferences preferences = (UserPreferences) intervalState.getValue();
                    preferences.getClass();
                    boolean enabled = preferences.moveReminderEnabled;
                    StateHolderRef viewModel = this.viewModel;
                    // The toggle callback captures the view model and both states, so a change to
                    // any of them, or an empty slot, builds a new SettingsStateCallback with
                    // variant 0; otherwise the remembered one is reused.
                    boolean toggleChanged = composer.changedInstance(viewModel) | composer.changed(intervalState);
                    MutableState messageState = this.messageState;
                    boolean toggleInvalid = toggleChanged | composer.changed(messageState);
                    Object toggleCallback = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (toggleInvalid || toggleCallback == empty) {
                        toggleCallback = new SettingsStateCallback(viewModel, intervalState, messageState, 0);
                        composer.updateRememberedValue(toggleCallback);
                    }
                    IconCacheOpenInNew.toggleRow("Enable Move Alerts", "Periodic notification reminding you to take steps and stretch", enabled, (BooleanSetter) toggleCallback, composer, 54);
                    LabelProvider.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 10.0f));
                    // Preferences are read again here rather than reused from above, so the label
                    // reflects the state's value at this point.
                    UserPreferences currentPreferences = (UserPreferences) intervalState.getValue();
                    currentPreferences.getClass();
                    // Label built from the stored minutes with the given prefix and suffix text.
                    String intervalText = StringUtils.surround(currentPreferences.moveReminderIntervalMinutes, "Reminder Interval: Every ", " minutes");
                    TextStyle intervalStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).bodyStyle, 0L, 0L, weight, null, null, 0L, 0L, null, 16777211);
                    TextComposable.text(intervalText, null, ((Colors) composer.consume(colorsLocal)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, intervalStyle, composer, 0, 0,
                            65530);
                    LabelProvider.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 6.0f));
                    // Preset choices in minutes; each one becomes a chip in the row below.
                    Iterable intervals = UiHelpers.listOfArgs(new Integer[]{15, 30, 45, 60, 90});

                    Modifier2 chipRowBase = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                    // Chip row with spacing of 6 between children and top alignment, built with
                    // the same node sequence as the column and header.
                    MeasurePolicy chipPolicy = BoxMeasurePolicyFactory.create(new SpacedArrangement(6.0f, true, NodeLambda.spacedAlignment), Alignment.verticalTop, composer, 6);
                    int chipKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap chipLocals = composer.copy();
                    Modifier2 chipRowModifier = MergedAdConfig.materialize(composer, chipRowBase);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.enter(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setPolicy, chipPolicy);
                    ComposerUpdater.set(composer, setLocals, chipLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), chipKeyHash)) {
                        FloatHasher.updateKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
                    }
                    ComposerUpdater.set(composer, setModifier, chipRowModifier);
                    // The loop sits in its own replace group so the chips emitted inside it are
                    // tracked together.
                    composer.startReplaceGroup(1159325132);
                    for (Number number : (Iterable<Number>) intervals) {
                        int minutes = number.intValue();
                        UserPreferences chipPreferences = (UserPreferences) intervalState.getValue();
                        chipPreferences.getClass();
                        // A chip is selected when its minutes equal the stored interval; with 45
                        // stored, only the 45 chip is selected, because the presets are distinct.
                        boolean selected = chipPreferences.moveReminderIntervalMinutes == minutes;
                        // The chip callback also keys on the minutes, so each chip keeps its own
                        // IntervalSelectCallback bound to its value, and changing any captured
                        // state rebuilds it.
                        boolean chipInvalid = composer.changedInstance(viewModel) | composer.changed(intervalState) | composer.changedInt(minutes) | composer.changed(messageState);
                        Object chipCallback = composer.rememberedValue();
                        if (chipInvalid || chipCallback == empty) {
                            chipCallback = new IntervalSelectCallback(viewModel, intervalState, messageState, minutes);
                            composer.updateRememberedValue(chipCallback);
                        }
                        Action onClick = (Action) chipCallback;
                        if (1.0f > 0.0) {
                            // Weight 1 on every chip splits the row width equally among the five
                            // presets.
                            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                            ButtonStyle defaultStyle = ChipColorDefaults.defaultStyle;
                            long containerColor;
                            // Selected chips use the primary container colour; unselected ones use
                            // the outline colour at half alpha. Each choice opens its own replace
                            // group, closed right after, so switching selection swaps groups
                            // instead of misaligning slots.
                            if (selected) {
                                composer.startReplaceGroup(897413685);
                                containerColor = ((Colors) composer.consume(ColorsLocal.local)).primary;
                            } else {
                                composer.startReplaceGroup(897415424);
                                containerColor = ColorUtils.withAlpha(0.5f, ((Colors) composer.consume(ColorsLocal.local)).outline);
                            }
                            composer.endGroup(false);
                            long contentColor;
                            // Content colour follows the same pattern: on-primary for the selected
                            // chip, secondary text otherwise.
                            if (selected) {
                                composer.startReplaceGroup(897419287);
                                contentColor = ((Colors) composer.consume(ColorsLocal.local)).onPrimary;
                            } else {
                                composer.startReplaceGroup(897420599);
                                contentColor = ((Colors) composer.consume(ColorsLocal.local)).secondaryText;
                            }
                            composer.endGroup(false);
                            // The chip label is a composable lambda given the minutes and
                            // selection state, so it can render the number and its highlight.
                            ButtonComposable.button(onClick, layoutWeightElement, false, null, ChipColorDefaults.colors(containerColor, contentColor, composer), null, null,
                                    ComposableLambdas.create(64054304, new IndexedComposableLambda(minutes, 3, selected), composer), composer, 805306368, 492);
                            continue;
                        }
                        Preconditions.illegalArgument(StringUtils.join("invalid weight ", 1.0f, "; must be greater than zero"));
                        return null;
                    }
                    LabelProvider.spacer(composer, FloatHasher.endGroupsAndHeight(composer, false, true, modifier, 14.0f));
                    TextStyle labelStyle = TextStyle.copy(((Typography) composer.consume(TypographyLocal.local)).labelStyle, 0L, 0L, FontWeight.emphasized, null, null, 0L, 0L, null, 16777211);
                    TextComposable.text("Custom Reminder Message", null, ((Colors) composer.consume(ColorsLocal.local)).bodyText, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, labelStyle, composer, 6, 0, 65530);
                    LabelProvider.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 6.0f));
                    String message = (String) messageState.getValue();
                    // The message callback is SettingsStateCallback variant 1, with the message
                    // and interval states passed in the reverse order from the toggle's.
                    boolean messageInvalid = composer.changed(messageState) | composer.changedInstance(viewModel) | composer.changed(intervalState);
                    Object messageCallback = composer.rememberedValue();
                    if (messageInvalid || messageCallback == empty) {
                        messageCallback = new SettingsStateCallback(viewModel, messageState, intervalState, 1);
                        composer.updateRememberedValue(messageCallback);
                    }
                    // The text field shows the message state's current value and reports edits
                    // through the remembered callback.
                    TextFieldIconButton.textField(message, (BooleanSetter) messageCallback, androidx.compose.foundation.layout.c.c(modifier, 1.0f), false, null, null,
                            ShapeDefaults.placeholderContent, null, null, null, null, null, false, 0, 0, null, null, composer, 12583296, 0, 8388472);
                    LabelProvider.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 12.0f));
                    Navigator navigator = this.navigator;
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Context context = this.context;
                    boolean saveInvalid = navigatorChanged | composer.changedInstance(context);
                    Object saveCallback = composer.rememberedValue();
                    if (saveInvalid || saveCallback == empty) {
                        // The save callback captures the navigator and context and is rebuilt when
                        // either instance changes.
                        saveCallback = new ClickActionHandler(2, navigator, context);
                        composer.updateRememberedValue(saveCallback);
                    }
                    ButtonComposable.button((Action) saveCallback, androidx.compose.foundation.layout.c.c(modifier, 1.0f), false, null, null, null, null,
                            ShapeDefaults.saveButtonContent, composer, 805306416, 508);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScopeWrapper columnScope2 = (ColumnScopeWrapper) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                columnScope2.getClass();
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    // Container variant: its body is a fresh variant-0 copy built from this
                    // object's captured values, wrapped as a composable lambda under a fixed key.
                    DividerKt.container(androidx.compose.foundation.layout.c.c(modifier, 1.0f), null, 0.0f,
                            ComposableLambdas.create(1652407653, new ReminderSettingsContent(this.viewModel, this.intervalState, this.messageState, this.navigator, this.context, 0), composer2), composer2, 3078, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
