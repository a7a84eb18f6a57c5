/*
 * Builds the Compose UI for a live workout screen and also holds helpers that read and build
 * Kotlin function types, plus small size and comparison utilities. Each composable opens a restart
 * group and skips its body when its change flags show unchanged inputs. Otherwise it emits layout
 * nodes and cards, then installs a restart block on the returned scope. renderWorkoutCard owns the
 * screen's remembered UI state, collects two flows from the PaceFormatter, and draws either a
 * pocket-mode overlay or the full header, banners, pager, buttons and dialogs. The function-type
 * helpers share one argument order (context receivers, optional extension receiver, value
 * parameters, return type): createFunctionType writes it, and getArity, getContextParameters,
 * getExtensionReceiver and getValueParameters read it back.
 */
package unnamed;
import unnamed.builtins.BuiltInNames;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Most members are static and need no instance; subclasses supply only getDisplayName, which
 * toString uses.
 */
public abstract class RunScreenComponents {
    public static ImageVector firstCachedIcon;
    public static ImageVector secondCachedIcon;
    public static ImageVector thirdCachedIcon;
    /**
     * Null until the first getTrendingUpIcon call, which builds the icon and stores it here; every
     * later call returns this same instance.
     */
    public static ImageVector cachedTrendingUpIcon;
    public static final KindExtractor defaultExtractor = new KindExtractor(9);
    /**
     * Final and assigned only in the constructor, always to 7, so toString's switch always takes
     * its case 7 branch.
     */
    public final int kindTag;

    public RunScreenComponents() {
        kindTag = 7;
    }

    /**
     * Wraps the preferences' section and the action handler in one card; the card content is a
     * remembered composable lambda that captures both values.
     */
    public static final void renderIconContent(UserPreferences userPreferences, ActionHandler actionHandler, Composer composer,
            int changed) {
        // Calling getClass() on null throws NullPointerException, so both arguments are rejected
        // before any group is opened, which keeps the composer's groups balanced.
        userPreferences.getClass();
        actionHandler.getClass();
        composer.startRestartGroup(647680291);
        // The caller's flags are ORed with 2 or 4 for userPreferences and 16 or 32 for
        // actionHandler; mask 0x13 keeps bits 0, 1 and 4, and the result is 18 (2|16) only when
        // both compare equal and bit 0 is clear. For example, a new userPreferences adds 4 instead
        // of 2, leaving 16, so the body runs.
        if ((((composer.changed(userPreferences) ? 4 : 2) | changed | (composer.changedInstance(actionHandler) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read here so the lambda captures the current section value; rememberComposableLambda
            // keeps one lambda per key and updates what it captured on each recomposition.
            SectionState section = userPreferences.section;
            SectionCards.card(androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F), null, 0.0F,
                    ComposableLambdas.rememberComposableLambda(281175214, new e3(0, section, actionHandler), composer),
                    composer, 3078, 6);
        }
        // A null scope means the runtime will not restart this group on its own, so no restart
        // block is attached; the block is what gets run to recompose with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new g3(changed, 0, actionHandler, userPreferences);
        }
    }

    /**
     * Stacks two full-width cards in a padded Column with 14-unit spacing: the first gets the
     * stats and the slot, the second only the stats.
     */
    public static final void renderStatsRow(LiveWorkoutStats stats, StatsSlot statsSlot, Composer composer, int changed) {
        stats.getClass();
        statsSlot.getClass();
        composer.startRestartGroup(-542971159);
        // Same skip rule as renderIconContent: 18 in the 0x13 mask means stats and statsSlot both
        // compare equal to the previous call and bit 0 is clear.
        if ((((composer.changedInstance(stats) ? 4 : 2) | changed | (composer.changed(statsSlot) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c, 16.0F);
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(14.0F, true, m.n),
                    SharedDefaults.start, composer, 6);
            // The key hash and local map are read before the node is created or reused, because
            // both must describe this position in the composition and are pushed into the node
            // below.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeUpdatersHolder.instance.getClass();
            NodeConstructor constructor = NodeUpdaters.constructor;
            // On the first composition the node is created; on later ones the existing node at
            // this slot is reused, so the updates that follow only change what differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeUpdaters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, NodeUpdaters.setCompositionLocalMap, localMap);
            m setKeyHash = NodeUpdaters.setCompositeKeyHash;
            // The composite key hash is written only while inserting or when the remembered value
            // differs, which avoids rewriting the node on each recomposition.
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeUpdaters.setModifier, materialized);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            SectionCards.card(androidx.compose.foundation.layout.c.c(modifier, 1.0F), null, 0.0F,
                    ComposableLambdas.rememberComposableLambda(1837165546, new e3(8, stats, statsSlot), composer), composer,
                    3078, 6);
            SectionCards.card(androidx.compose.foundation.layout.c.c(modifier, 1.0F), null, 0.0F,
                    ComposableLambdas.rememberComposableLambda(2075643425, new n4(9, stats), composer), composer, 3078, 6);
            // Closes the node opened by startReusableNode; both cards are children of it, and
            // every startReusableNode needs one matching end.
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new f90(changed, 10, stats, statsSlot);
        }
    }

    /**
     * Shows pace choices in one card and another card that receives the stats and the selection
     * callback; the chosen pace is kept in remembered state seeded from paceFormatter.paceTarget.
     */
    public static final void renderPaceSelector(LiveWorkoutStats stats, PaceFormatter paceFormatter, Function1 onPaceSelected,
            Composer composer, int changed) {
        stats.getClass();
        paceFormatter.getClass();
        onPaceSelected.getClass();
        composer.startRestartGroup(-398406771);
        // Three argument slots are checked: mask 0x93 keeps bits 0, 1, 4 and 7, and the result is
        // 146 (2|16|128) only when stats, paceFormatter and onPaceSelected all compare equal and
        // bit 0 is clear.
        if (((changed | (composer.changedInstance(stats) ? 4 : 2) | (composer.changedInstance(paceFormatter) ? 32 : 16)
                | (composer.changedInstance(onPaceSelected) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembered without a key, so the state is created once from paceTarget; a later
            // change to paceTarget does not reset the selection while this call site stays in the
            // composition.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = StateFactory.mutableStateWithPolicy(paceFormatter.paceTarget, MutationPolicies.structural);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedPace = (MutableState) remembered;
            // Each value equals the label's minutes times 60 plus its seconds: 270 is 4 × 60 + 30
            // for 4'30", and 390 is 6 × 60 + 30 for 6'30".
            CustomPaceOption[] options = new CustomPaceOption[5];
            options[0] = new CustomPaceOption(Double.valueOf(270.0), "4'30\"");
            options[1] = new CustomPaceOption(Double.valueOf(300.0), "5'00\"");
            options[2] = new CustomPaceOption(Double.valueOf(330.0), "5'30\"");
            options[3] = new CustomPaceOption(Double.valueOf(360.0), "6'00\"");
            options[4] = new CustomPaceOption(Double.valueOf(390.0), "6'30\"");
            // The list is rebuilt on every non-skipped composition; it holds the five options in
            // ascending order, from 270 to 390.
            List paceOptions = Lists.listOf(options);
            Modifier paddedModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c, 16.0F);
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(14.0F, true, m.n),
                    SharedDefaults.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeUpdatersHolder.instance.getClass();
            NodeConstructor constructor = NodeUpdaters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeUpdaters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, NodeUpdaters.setCompositionLocalMap, localMap);
            m setKeyHash = NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeUpdaters.setModifier, materialized);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The first card's lambda gets the stats, callback, selected-pace state, option list
            // and formatter, so choosing an option can update both the local state and the caller.
            SectionCards.card(androidx.compose.foundation.layout.c.c(modifier, 1.0F), null, 0.0F,
                    ComposableLambdas.rememberComposableLambda(315241516,
                            new fm2(stats, onPaceSelected, selectedPace, paceOptions, paceFormatter, 2), composer),
                    composer, 3078, 6);
            SectionCards.card(androidx.compose.foundation.layout.c.c(modifier, 1.0F), null, 0.0F,
                    ComposableLambdas.rememberComposableLambda(-1627856043, new e3(7, stats, onPaceSelected), composer),
                    composer, 3078, 6);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new pf(stats, paceFormatter, onPaceSelected, changed, 7);
        }
    }

    /**
     * Lays out two cards in a padded Column: one for the primary and secondary actions, one for
     * map type, workout type, feature flag and the two texts, with system-bar insets applied to
     * the second card.
     */
    public static final void renderActivityControls(LiveWorkoutStats stats, Function1 onAction, Function1 onPrimaryAction,
            Function1 onSecondaryAction, MapType mapType, Function1 onMapTypeChange, WorkoutType workoutType,
            boolean featureEnabled, String primaryText, String secondaryText, Composer composer, int changed) {
        stats.getClass();
        onAction.getClass();
        onPrimaryAction.getClass();
        onSecondaryAction.getClass();
        mapType.getClass();
        composer.startRestartGroup(1025455358);
        // Nine slots are packed at 3-bit steps, and mask 0x12492483 leaves out bit 4, the slot of
        // onAction, which the body never uses and only the restart block captures. onMapTypeChange
        // is not compared here, so its slot bit must come from the caller's flags for the group to
        // skip.
        if (((changed | (composer.changedInstance(stats) ? 4 : 2) | (composer.changedInstance(onPrimaryAction) ? 256 : 128)
                | (composer.changedInstance(onSecondaryAction) ? 2048 : 1024)
                | (composer.changed(mapType.ordinal()) ? 16384 : 8192)
                | (composer.changed(workoutType.ordinal()) ? 1048576 : 524288)
                | (composer.changed(featureEnabled) ? 8388608 : 4194304) | (composer.changed(primaryText) ? 67108864 : 33554432)
                | (composer.changed(secondaryText) ? 536870912 : 268435456)) & 0x12492483) == 306783362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c, 16.0F);
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(14.0F, true, m.n),
                    SharedDefaults.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeUpdatersHolder.instance.getClass();
            NodeConstructor constructor = NodeUpdaters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeUpdaters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, NodeUpdaters.setCompositionLocalMap, localMap);
            m setKeyHash = NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeUpdaters.setModifier, materialized);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            SectionCards.card(androidx.compose.foundation.layout.c.c(modifier, 1.0F), null, 0.0F,
                    ComposableLambdas.rememberComposableLambda(-269476609,
                            new t4(onPrimaryAction, stats, onSecondaryAction, 6), composer),
                    composer, 3078, 6);
            // Only this card gets systemBarsPadding, so the map card is inset from the system bars
            // while the action card above is not.
            SectionCards.card(InsetModifiers.systemBarsPadding(androidx.compose.foundation.layout.c.c(modifier, 1.0F)), null,
                    0.0F,
                    ComposableLambdas.rememberComposableLambda(-39608266, new dm2(stats, mapType, workoutType,
                            featureEnabled, onMapTypeChange, primaryText, secondaryText), composer),
                    composer, 3072, 6);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures every argument, including onAction and changed, so a restart call repeats
            // this call exactly.
            scope.block = new mh1(stats, onAction, onPrimaryAction, onSecondaryAction, mapType, onMapTypeChange, workoutType,
                    featureEnabled, primaryText, secondaryText, changed);
        }
    }

    /**
     * Draws one row with the label at the start and the value at the end; only value is compared
     * for skipping, and label is used as given.
     */
    public static final void renderLabelValue(String label, String value, Composer composer, int changed) {
        value.getClass();
        composer.startRestartGroup(648282709);
        // Value is the second slot, so it adds 32 when changed or 16 when equal; label's first
        // slot relies only on the bits the caller passed in.
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        // Skips only when bit 1 (label equal, from the caller) and bit 4 (value equal) are set and
        // bit 0 is clear; if the caller leaves label's slot unset, this never skips.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.b.k(
                    androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 4.0F, 1);
            // spaceBetween puts the first child at the start edge and the last at the end edge, so
            // label and value sit at opposite sides of the full-width row.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, SharedDefaults.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeUpdatersHolder.instance.getClass();
            NodeConstructor constructor = NodeUpdaters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeUpdaters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, NodeUpdaters.setCompositionLocalMap, localMap);
            m setKeyHash = NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeUpdaters.setModifier, materialized);
            CompositionLocal typographyLocal = TypographyLocal.LOCAL;
            TextAppearance bodyStyle = ((TypeScale) composer.consume(typographyLocal)).body;
            CompositionLocal colorLocal = ColorLocal.LOCAL;
            // Label uses the body style unchanged with the palette's label color; the flag 6 tells
            // text that its first argument's slot needs no comparison.
            TextComposable.text(label, null, ((ColorPalette) composer.consume(colorLocal)).labelColor, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            // Copies the body style and changes only the weight to semi-bold, so both texts keep
            // the same size and line height.
            TextAppearance valueStyle = TextAppearance.copy(((TypeScale) composer.consume(typographyLocal)).body, 0L, 0L,
                    TextWeight.semiBold, null, null, 0L, 0L, null, 16777211);
            // dirty >> 3 & 0xe moves value's slot (bits 4 to 6) down to bits 1 to 3, the first
            // parameter slot of text, so text can skip when the value string did not change.
            TextComposable.text(value, null, ((ColorPalette) composer.consume(colorLocal)).valueColor, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new z4(changed, 3, label, value);
        }
    }

    /**
     * Runs the whole live-workout screen. It collects two flows and remembers dialogs, pocket
     * mode, map type, and the workout name and note. While pocket mode is on it draws only the
     * overlay and returns early; otherwise it draws the header, optional navigation and interval
     * banners, tabs, pager, action buttons and dialogs.
     */
    public static final void renderWorkoutCard(PaceFormatter paceFormatter, Function1 onSaveWorkout,
            Function0 onDiscardWorkout, Function0 onBack, WorkoutType workoutType, boolean featureEnabled,
            boolean keepScreenOn, String primaryText, String secondaryText, Composer composer, int changed) {
        paceFormatter.getClass();
        onSaveWorkout.getClass();
        onDiscardWorkout.getClass();
        composer.startRestartGroup(650699317);
        // Saved before any group inside the body is opened, so the pocket-mode exit can close
        // every group opened since then with a single endToMarker call.
        int marker = composer.getCurrentMarker();
        // Only paceFormatter, workoutType, featureEnabled, keepScreenOn and the two texts are
        // compared here; the slots of the callbacks come only from the caller's flags.
        int dirty = changed | (composer.changedInstance(paceFormatter) ? 4 : 2)
                | (composer.changed(workoutType.ordinal()) ? 16384 : 8192) | (composer.changed(featureEnabled) ? 131072 : 65536)
                | (composer.changed(keepScreenOn) ? 1048576 : 524288) | (composer.changed(primaryText) ? 8388608 : 4194304)
                | (composer.changed(secondaryText) ? 67108864 : 33554432);
        ScopeUpdateScope scope;
        td3 restart;
        // 38347922 is 0x2492492, the equal bit of each of the nine slots; the mask adds bit 0, so
        // skipping needs every slot equal and bit 0 clear.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both flows become state; reading them through getActivityState or the display state
            // later makes this scope recompose whenever a new value is emitted.
            MutableState statsState = StateFactory.collectAsState(paceFormatter.statsFlow, composer);
            MutableState displayState = StateFactory.collectAsState(paceFormatter.getDisplayFlow(), composer);
            // The coroutine scope is created once and kept in a holder in the slot table, so
            // clicks and the finish dialog launch work in a scope that survives recompositions.
            Object scopeValue = composer.rememberedValue();
            SharedSingleton empty = ComposerDefaults.EMPTY;
            if (scopeValue == empty) {
                CoroutineScope createdScope = Effects.createCompositionScope(composer);
                CompositionScopeHolder scopeHolder = new CompositionScopeHolder(createdScope);
                composer.updateRememberedValue(scopeHolder);
                scopeValue = scopeHolder;
            }
            CoroutineScope coroutineScope = ((CompositionScopeHolder) scopeValue).scope;
            Object pageCountValue = composer.rememberedValue();
            if (pageCountValue == empty) {
                pageCountValue = new q30(12);
                composer.updateRememberedValue(pageCountValue);
            }
            // The page-count object is remembered once without a key, so the pager's page count
            // source stays the same instance across recompositions.
            PagerState pagerState = PagerStates.rememberPagerState((Function0) pageCountValue, composer);
            // The back-handler object is rebuilt only when a new onBack instance arrives;
            // otherwise the remembered one is reused.
            boolean backChanged = composer.changedInstance(onBack);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new d30(9, onBack);
                composer.updateRememberedValue(backValue);
            }
            RunScreenContent.backHandler(true, (Function0) backValue, composer, 6);
            // Remembered slots are matched by call order, so these five state reads must keep the
            // same order on every composition; adding or removing one outside a group shifts every
            // later slot.
            Object extraPanelValue = composer.rememberedValue();
            if (extraPanelValue == empty) {
                extraPanelValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(extraPanelValue);
            }
            MutableState showExtraPanel = (MutableState) extraPanelValue;
            Object pocketModeValue = composer.rememberedValue();
            if (pocketModeValue == empty) {
                pocketModeValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pocketModeValue);
            }
            MutableState pocketMode = (MutableState) pocketModeValue;
            Object finishDialogValue = composer.rememberedValue();
            if (finishDialogValue == empty) {
                finishDialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(finishDialogValue);
            }
            MutableState showFinishDialog = (MutableState) finishDialogValue;
            Object intakeDialogValue = composer.rememberedValue();
            if (intakeDialogValue == empty) {
                intakeDialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(intakeDialogValue);
            }
            MutableState showIntakeDialog = (MutableState) intakeDialogValue;
            Object mapTypeValue = composer.rememberedValue();
            if (mapTypeValue == empty) {
                mapTypeValue = StateFactory.mutableStateOf(MapType.STANDARD);
                composer.updateRememberedValue(mapTypeValue);
            }
            MutableState mapTypeState = (MutableState) mapTypeValue;
            // The Android context from the composition locals is captured into the screen effect
            // together with the keepScreenOn flag.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Boolean keepScreenOnKey = keepScreenOn;
            // 0x380000 covers keepScreenOn's slot (bits 19 to 21), and 1048576 is its changed bit,
            // so the effect object is rebuilt when the flag or the context instance changes.
            boolean screenEffectChanged = composer.changedInstance(context) | (dirty & 0x380000) == 1048576;
            Object screenEffect = composer.rememberedValue();
            if (screenEffectChanged || screenEffect == empty) {
                screenEffect = new ud3(context, keepScreenOn);
                composer.updateRememberedValue(screenEffect);
            }
            // Keyed on keepScreenOn, so the disposable effect is disposed and run again whenever
            // the flag flips, and the newly remembered object is used.
            Effects.disposableEffect(keepScreenOnKey, (Function1) screenEffect, composer);
            // Name and note start empty and persist across recompositions; they are handed to the
            // finish dialog's text and confirm button.
            Object workoutNameValue = composer.rememberedValue();
            if (workoutNameValue == empty) {
                workoutNameValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(workoutNameValue);
            }
            MutableState workoutName = (MutableState) workoutNameValue;
            Object workoutNoteValue = composer.rememberedValue();
            if (workoutNoteValue == empty) {
                workoutNoteValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(workoutNoteValue);
            }
            MutableState workoutNote = (MutableState) workoutNoteValue;
            // The launched effect is keyed on the recording state, so its coroutine is cancelled
            // and restarted each time that state changes, such as from recording to paused.
            RecordingState recordingState = getActivityState(statsState).recordingState;
            // The effect object is rebuilt when statsState or paceFormatter changes, so a
            // restarted effect always captures the current pair.
            boolean recordingEffectChanged = composer.changed(statsState) | composer.changedInstance(paceFormatter);
            Object recordingEffect = composer.rememberedValue();
            if (recordingEffectChanged || recordingEffect == empty) {
                recordingEffect = new h20(paceFormatter, statsState, null, 6);
                composer.updateRememberedValue(recordingEffect);
            }
            Effects.launchedEffect(composer, (Function2) recordingEffect, recordingState);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rootModifier = androidx.compose.foundation.layout.c.b(modifier);
            long rootBackground;
            // Each branch opens its own replace group so that switching between the black and
            // theme backgrounds keeps the slot table aligned; the theme branch reads a composition
            // local inside its group.
            if ((Boolean) pocketMode.getValue()) {
                composer.startReplaceGroup(-1743112902);
                composer.endReplaceGroup();
                rootBackground = ColorValues.BLACK;
            } else {
                composer.startReplaceGroup(-1743111713);
                rootBackground = ((ColorPalette) composer.consume(ColorLocal.LOCAL)).getBackground();
                composer.endReplaceGroup();
            }
            // The root box fills the screen and is painted with the chosen color before any child
            // is drawn.
            Modifier rootBackgroundModifier = androidx.compose.foundation.a.c(rootModifier, rootBackground);
            BoxAlignment topStart = SharedDefaults.topStart;
            BoxMeasurePolicy rootPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int rootKeyHash = ThemeAccess.currentCompositeKeyHash(composer);
            CompositionLocalMap rootLocals = composer.currentLocalMap();
            Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootBackgroundModifier);
            NodeUpdatersHolder.instance.getClass();
            NodeConstructor rootConstructor = NodeUpdaters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(rootConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeUpdaters.getSetMeasurePolicy(), rootPolicy);
            NodeUpdater.set(composer, NodeUpdaters.getSetCompositionLocalMap(), rootLocals);
            m rootSetKeyHash = NodeUpdaters.getSetCompositeKeyHash();
            if (composer.isInserting() || !ObjectEquality.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(rootKeyHash, composer, rootKeyHash, rootSetKeyHash);
            }
            NodeUpdater.set(composer, NodeUpdaters.getSetModifier(), rootMaterialized);
            // This group is closed at the end of the normal layout, or by endToMarker on the
            // pocket-mode path.
            composer.startReplaceGroup(1587226354);
            // While pocket mode is on, only this column is drawn, and the method returns from
            // inside the branch.
            if ((Boolean) pocketMode.getValue()) {
                // Pocket mode: dimmed full-screen overlay, tapping anywhere leaves it
                composer.startReplaceGroup(1586607624);
                Modifier pocketModifier = androidx.compose.foundation.layout.c.b(modifier);
                Object wakeValue = composer.rememberedValue();
                if (wakeValue == empty) {
                    wakeValue = new wl2(pocketMode, 21);
                    composer.updateRememberedValue(wakeValue);
                }
                // The click handler is remembered once; the 32-unit padding is applied after the
                // clickable, so the whole area, padding included, responds to a tap.
                Modifier pocketPadded = androidx.compose.foundation.layout.b.i(
                        androidx.compose.foundation.a.f(pocketModifier, false, null, (Function0) wakeValue, 7), 32.0F);
                HorizontalAlignment centerHorizontally = SharedDefaults.centerHorizontally;
                // Centers children on both axes; 54 is the flag value passed with the two
                // arrangement arguments.
                ColumnMeasurePolicy pocketPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, centerHorizontally,
                        composer, 54);
                int pocketKeyHash = ThemeAccess.currentCompositeKeyHash(composer);
                CompositionLocalMap pocketLocals = composer.currentLocalMap();
                Modifier pocketMaterialized = ModifierMaterializer.materialize(composer, pocketPadded);
                NodeConstructor pocketConstructor = NodeUpdaters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(pocketConstructor);
                } else {
                    composer.useNode();
                }
                m pocketSetKeyHash = ComposeHelpers.setColumnNode(composer, pocketPolicy, composer, pocketLocals);
                if (composer.isInserting() || !ObjectEquality.areEqual(composer.rememberedValue(), pocketKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(pocketKeyHash, composer, pocketKeyHash, pocketSetKeyHash);
                }
                NodeUpdater.set(composer, NodeUpdaters.getSetModifier(), pocketMaterialized);
                CompositionLocal typographyLocal = TypographyLocal.LOCAL;
                TextAppearance labelStyle = ((TypeScale) composer.consume(typographyLocal)).getLabelStyle();
                TextWeight mediumWeight = TextWeight.medium;
                TextAppearance pocketTitleStyle = TextAppearance.copy(labelStyle, 0L, 0L, ThemeValues.getMedium(), null, null,
                        0L, 0L, null, 16777211);
                int colorIndex = ColorValues.defaultIndex;
                TextComposable.text("POCKET MODE ACTIVE", null, ColorValues.withAlpha(0.6F, ThemeValues.white()), 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, pocketTitleStyle, composer, 390, 0, 65530);
                Layouts.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 16.0F));
                // Elapsed time is formatted by the PaceFormatter, so the overlay shows the same
                // duration text as the rest of the screen.
                String elapsedText = PaceFormatter.formatDuration(paceFormatter, getActivityState(statsState).elapsed);
                TextAppearance elapsedStyle = TextAppearance.copy(((TypeScale) composer.consume(typographyLocal)).getDisplayStyle(),
                        0L, 0L, ThemeValues.getBold(), null, null, 0L, 0L, null, 16777211);
                TextComposable.text(elapsedText, null, ThemeValues.white(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        elapsedStyle, composer, 384, 0, 65530);
                // Meters are divided by 1000.0 before formatting with 2 as the second argument,
                // then " KM" is appended; 5234 meters becomes 5.234 before formatting.
                String distanceText = NumberUtils.format(getActivityState(statsState).distanceMeters / 1000.0, 2).concat(" KM");
                TextAppearance distanceStyle = ((TypeScale) composer.consume(typographyLocal)).getHeadlineStyle();
                TextComposable.text(distanceText, null, ((ColorPalette) composer.consume(ColorLocal.LOCAL)).getPrimary(), 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, distanceStyle, composer, 0, 0, 65530);
                Layouts.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 24.0F));
                TextAppearance hintStyle = ((TypeScale) composer.consume(typographyLocal)).getCaptionStyle();
                TextComposable.text("Display dimmed to conserve battery \u2022 Tap anywhere to wake", null,
                        ColorValues.withAlpha(0.5F, ThemeValues.white()), 0L, null, null, 0L, TextAligns.center(), 0L, 0,
                        false, 0, 0, hintStyle, composer, 390, 0, 65018);
                // Ends the overlay column; the root box node and the open replace group are left
                // for endToMarker.
                composer.endNode();
                // Closes every group opened since the saved marker in one step, which covers the
                // root node and the replace group left open by the early return.
                composer.endToMarker(marker);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // Unlike the normal path, this restart block is built with 1 as its last
                    // argument; the other arguments are the same.
                    restart = new td3(paceFormatter, onSaveWorkout, onDiscardWorkout, onBack, workoutType, featureEnabled,
                            keepScreenOn, primaryText, secondaryText, changed, 1);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            // An empty group for the non-pocket path gives it a distinct key from the pocket
            // branch, so toggling pocket mode swaps whole subtrees.
            composer.startReplaceGroup(1579754919);
            composer.endReplaceGroup();
            // A full-size column holds the header, banners, tab row, pager and buttons in order
            // from top to bottom.
            Modifier contentModifier = androidx.compose.foundation.layout.c.b(modifier);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = SharedDefaults.start;
            ColumnMeasurePolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int contentKeyHash = ThemeAccess.currentCompositeKeyHash(composer);
            CompositionLocalMap contentLocals = composer.currentLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            NodeConstructor contentConstructor = NodeUpdaters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(contentConstructor);
            } else {
                composer.useNode();
            }
            m contentSetKeyHash = ComposeHelpers.setColumnNode(composer, contentPolicy, composer, contentLocals);
            if (composer.isInserting() || !ObjectEquality.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(contentKeyHash, composer, contentKeyHash, contentSetKeyHash);
            }
            NodeUpdater.set(composer, NodeUpdaters.getSetModifier(), contentMaterialized);
            // The header spans the width with 16 horizontal and 8 vertical padding; spaceBetween
            // keeps the status group at the start and the action icons at the end.
            Modifier headerModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.d(modifier),
                    16.0F, 8.0F);
            SharedSingleton spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = SharedDefaults.centerVertically;
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = ThemeAccess.currentCompositeKeyHash(composer);
            CompositionLocalMap headerLocals = composer.currentLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            NodeConstructor headerConstructor = NodeUpdaters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(headerConstructor);
            } else {
                composer.useNode();
            }
            m headerSetKeyHash = ComposeHelpers.setRowNode(composer, headerPolicy, composer, headerLocals);
            if (composer.isInserting() || !ObjectEquality.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
            }
            NodeUpdater.set(composer, NodeUpdaters.getSetModifier(), headerMaterialized);
            HorizontalArrangement startArrangement = Arrangements.start;
            // Status group: back button, status dot and activity label, laid out in a row and
            // centered vertically.
            RowMeasurePolicy statusPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int statusKeyHash = ThemeAccess.currentCompositeKeyHash(composer);
            CompositionLocalMap statusLocals = composer.currentLocalMap();
            Modifier statusMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor statusConstructor = NodeUpdaters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(statusConstructor);
            } else {
                composer.useNode();
            }
            m statusSetKeyHash = ComposeHelpers.setRowNode(composer, statusPolicy, composer, statusLocals);
            if (composer.isInserting() || !ObjectEquality.areEqual(composer.rememberedValue(), statusKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(statusKeyHash, composer, statusKeyHash, statusSetKeyHash);
            }
            NodeUpdater.set(composer, NodeUpdaters.getSetModifier(), statusMaterialized);
            // The back button calls onBack directly, while the system back gesture goes through
            // the remembered handler built above.
            IconButtons.iconButton(onBack, null, false, null, RunScreenContent.backButtonContent, composer, 196614, 30);
            Layouts.spacer(composer, androidx.compose.foundation.layout.c.o(modifier, 4.0F));
            // Status dot: green while recording, orange otherwise
            Boxes.box(androidx.compose.foundation.a.c(
                    ClipModifiers.clip(androidx.compose.foundation.layout.c.k(modifier, 10.0F), Shapes.circle()),
                    getActivityState(statsState).recordingState == RecordingState.RECORDING
                            ? ColorFactory.fromArgb(4278249078L) : ColorFactory.fromArgb(4294938880L)),
                    composer, 0);
            Layouts.spacer(composer, androidx.compose.foundation.layout.c.o(modifier, 8.0F));
            // Locale.ROOT keeps the uppercase form the same on every device locale, so
            // locale-specific case rules cannot change the label.
            String activityLabel = getActivityState(statsState).getActivityType().getLabel().toUpperCase(Locale.ROOT);
            activityLabel.getClass();
            TextAppearance activityBaseStyle = ThemeAccess.typography(composer).getLabelStyle();
            TextWeight activityWeight = TextWeight.medium;
            TextAppearance activityStyle = TextAppearance.copy(activityBaseStyle, 0L, 0L, ThemeValues.getBold(), null, null,
                    0L, 0L, null, 16777211);
            TextComposable.text(activityLabel, null, ThemeAccess.colors(composer).statusColor, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, activityStyle, composer, 0, 0, 65530);
            composer.endNode();
            // Action icons in a row: map type, intake, pocket mode and the extra-panel toggle.
            RowMeasurePolicy actionsPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int actionsKeyHash = ThemeAccess.currentCompositeKeyHash(composer);
            CompositionLocalMap actionsLocals = composer.currentLocalMap();
            Modifier actionsMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor actionsConstructor = NodeUpdaters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(actionsConstructor);
            } else {
                composer.useNode();
            }
            m actionsSetKeyHash = ComposeHelpers.setRowNode(composer, actionsPolicy, composer, actionsLocals);
            if (composer.isInserting() || !ObjectEquality.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
            }
            NodeUpdater.set(composer, NodeUpdaters.getSetModifier(), actionsMaterialized);
            // Each click object is remembered once without a key; that is enough because each
            // captures a remembered MutableState instance that never changes.
            Object mapTypeClick = composer.rememberedValue();
            if (mapTypeClick == empty) {
                mapTypeClick = new wl2(mapTypeState, 22);
                composer.updateRememberedValue(mapTypeClick);
            }
            IconButtons.iconButton((Function0) mapTypeClick, null, false, null, RunScreenContent.mapTypeButtonContent, composer,
                    196614, 30);
            Object intakeClick = composer.rememberedValue();
            if (intakeClick == empty) {
                intakeClick = new wl2(showIntakeDialog, 23);
                composer.updateRememberedValue(intakeClick);
            }
            IconButtons.iconButton((Function0) intakeClick, null, false, null, RunScreenContent.logIntakeButtonContent,
                    composer, 196614, 30);
            Object pocketClick = composer.rememberedValue();
            if (pocketClick == empty) {
                pocketClick = new wl2(pocketMode, 24);
                composer.updateRememberedValue(pocketClick);
            }
            IconButtons.iconButton((Function0) pocketClick, null, false, null, RunScreenContent.pocketModeButtonContent,
                    composer, 196614, 30);
            Object extraPanelClick = composer.rememberedValue();
            if (extraPanelClick == empty) {
                extraPanelClick = new wl2(showExtraPanel, 25);
                composer.updateRememberedValue(extraPanelClick);
            }
            // The extra-panel button's icon is a composable lambda that captures showExtraPanel,
            // so its content can follow the panel's open state.
            IconButtons.iconButton((Function0) extraPanelClick, null, false, null,
                    ComposableLambdas.rememberComposableLambda(-831201146, new g4(showExtraPanel, 17), composer), composer,
                    196614, 30);
            // The first endNode closes the actions row and the second closes the header row.
            composer.endNode();
            composer.endNode();
            // Shown only while a route is active; the banner is a bordered box that holds a title
            // row, a hint and a progress bar.
            if (getActivityState(statsState).activeRoute != null) {
                // Navigation banner
                composer.startReplaceGroup(1559340336);
                Modifier navClipped = ClipModifiers.clip(androidx.compose.foundation.layout.b.j(
                        androidx.compose.foundation.layout.c.d(modifier), 16.0F, 4.0F), Shapes.rounded(14.0F));
                // The off-route and on-route colors each sit in their own replace group; only the
                // on-route branch reads theme colors inside its group.
                long navBackground;
                if (getActivityState(statsState).isOffRoute()) {
                    composer.startReplaceGroup(1020138692);
                    composer.endReplaceGroup();
                    // This ARGB literal is the off-route color used throughout the banner: here at
                    // 0.15 alpha, and at full alpha for the border, icon, title and progress bar.
                    navBackground = ColorValues.withAlpha(0.15F, ColorFactory.fromArgb(4294913365L));
                } else {
                    composer.startReplaceGroup(1020141763);
                    navBackground = ColorValues.withAlpha(0.6F, ThemeAccess.colors(composer).surfaceColor);
                    composer.endReplaceGroup();
                }
                Modifier navWithBackground = androidx.compose.foundation.a.c(navClipped, navBackground);
                long navBorderColor;
                if (getActivityState(statsState).isOffRoute()) {
                    composer.startReplaceGroup(1020147682);
                    composer.endReplaceGroup();
                    navBorderColor = ColorFactory.fromArgb(4294913365L);
                } else {
                    composer.startReplaceGroup(1020149507);
                    navBorderColor = ColorValues.withAlpha(0.5F, ThemeAccess.colors(composer).getPrimary());
                    composer.endReplaceGroup();
                }
                // The order is clip, background, border, then 12-unit padding, so the border
                // follows the rounded shape and the content is inset inside it.
                Modifier navBoxModifier = androidx.compose.foundation.layout.b.i(
                        withBorder(navWithBackground, 1.0F, navBorderColor, Shapes.rounded(14.0F)), 12.0F);
                BoxMeasurePolicy navBoxPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int navBoxKeyHash = ThemeAccess.currentCompositeKeyHash(composer);
                CompositionLocalMap navBoxLocals = composer.currentLocalMap();
                Modifier navBoxMaterialized = ModifierMaterializer.materialize(composer, navBoxModifier);
                NodeConstructor navBoxConstructor = NodeUpdaters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(navBoxConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeUpdaters.getSetMeasurePolicy(), navBoxPolicy);
                NodeUpdater.set(composer, NodeUpdaters.getSetCompositionLocalMap(), navBoxLocals);
                m navBoxSetKeyHash = NodeUpdaters.getSetCompositeKeyHash();
                if (composer.isInserting() || !ObjectEquality.areEqual(composer.rememberedValue(), navBoxKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(navBoxKeyHash, composer, navBoxKeyHash, navBoxSetKeyHash);
                }
                NodeUpdater.set(composer, NodeUpdaters.getSetModifier(), navBoxMaterialized);
                ColumnMeasurePolicy navColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                int navColumnKeyHash = ThemeAccess.currentCompositeKeyHash(composer);
                CompositionLocalMap navColumnLocals = composer.currentLocalMap();
                Modifier navColumnMaterialized = ModifierMaterializer.materialize(composer, modifier);
                NodeConstructor navColumnConstructor = NodeUpdaters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(navColumnConstructor);
                } else {
                    composer.useNode();
                }
                m navColumnSetKeyHash = ComposeHelpers.setColumnNode(composer, navColumnPolicy, composer, navColumnLocals);
                if (composer.isInserting() || !ObjectEquality.areEqual(composer.rememberedValue(), navColumnKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(navColumnKeyHash, composer, navColumnKeyHash, navColumnSetKeyHash);
                }
                NodeUpdater.set(composer, NodeUpdaters.getSetModifier(), navColumnMaterialized);
                Modifier navRowModifier = androidx.compose.foundation.layout.c.d(modifier);
                RowMeasurePolicy navRowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                int navRowKeyHash = ThemeAccess.currentCompositeKeyHash(composer);
                CompositionLocalMap navRowLocals = composer.currentLocalMap();
                Modifier navRowMaterialized = ModifierMaterializer.materialize(composer, navRowModifier);
                NodeConstructor navRowConstructor = NodeUpdaters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(navRowConstructor);
                } else {
                    composer.useNode();
                }
                m navRowSetKeyHash = ComposeHelpers.setRowNode(composer, navRowPolicy, composer, navRowLocals);
                if (composer.isInserting() || !ObjectEquality.areEqual(composer.rememberedValue(), navRowKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(navRowKeyHash, composer, navRowKeyHash, navRowSetKeyHash);
                }
                NodeUpdater.set(composer, NodeUpdaters.getSetModifier(), navRowMaterialized);
                RowMeasurePolicy navInfoPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int navInfoKeyHash = ThemeAccess.currentCompositeKeyHash(composer);
                CompositionLocalMap navInfoLocals = composer.currentLocalMap();
                Modifier navInfoMaterialized = ModifierMaterializer.materialize(composer, modifier);
                NodeConstructor navInfoConstructor = NodeUpdaters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(navInfoConstructor);
                } else {
                    composer.useNode();
                }
                m navInfoSetKeyHash = ComposeHelpers.setRowNode(composer, navInfoPolicy, composer, navInfoLocals);
                if (composer.isInserting() || !ObjectEquality.areEqual(composer.rememberedValue(), navInfoKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(navInfoKeyHash, composer, navInfoKeyHash, navInfoSetKeyHash);
                }
                NodeUpdater.set(composer, NodeUpdaters.getSetModifier(), navInfoMaterialized);
                // The warning icon replaces the navigation icon while off route, and both use the
                // content description "Navigation".
                ImageVector navIcon = getActivityState(statsState).isOffRoute() ? RunScreenContent.getWarningIcon()
                        : NavIcons.getNavigationIcon();
                long navIconColor;
                if (getActivityState(statsState).isOffRoute()) {
                    composer.startReplaceGroup(-1592637247);
                    composer.endReplaceGroup();
                    navIconColor = ColorFactory.fromArgb(4294913365L);
                } else {
                    composer.startReplaceGroup(-1592635689);
                    navIconColor = ThemeAccess.colors(composer).getPrimary();
                    composer.endReplaceGroup();
                }
                IconViews.icon(navIcon, "Navigation", androidx.compose.foundation.layout.c.k(modifier, 20.0F), navIconColor,
                        composer, 432, 0);
                Layouts.spacer(composer, androidx.compose.foundation.layout.c.o(modifier, 8.0F));
                ColumnMeasurePolicy navTextPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                int navTextKeyHash = ThemeAccess.currentCompositeKeyHash(composer);
                CompositionLocalMap navTextLocals = composer.currentLocalMap();
                Modifier navTextMaterialized = ModifierMaterializer.materialize(composer, modifier);
                NodeConstructor navTextConstructor = NodeUpdaters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(navTextConstructor);
                } else {
                    composer.useNode();
                }
                m navTextSetKeyHash = ComposeHelpers.setColumnNode(composer, navTextPolicy, composer, navTextLocals);
                if (composer.isInserting() || !ObjectEquality.areEqual(composer.rememberedValue(), navTextKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(navTextKeyHash, composer, navTextKeyHash, navTextSetKeyHash);
                }
                NodeUpdater.set(composer, NodeUpdaters.getSetModifier(), navTextMaterialized);
                String navTitle;
                if (getActivityState(statsState).isOffRoute()) {
                    // The int cast truncates the off-route distance to whole meters, so 37.9 is
                    // shown as 37.
                    navTitle = StringJoins.wrap((int) getActivityState(statsState).offRouteDistance,
                            "\u26a0\ufe0f OFF-ROUTE (", "m)");
                } else {
                    SavedRoute route = getActivityState(statsState).activeRoute;
                    String routeName;
                    // A null route or a null route name both fall back to "Active Route", giving
                    // "NAV: Active Route".
                    if (route == null || (routeName = route.getName()) == null) {
                        routeName = "Active Route";
                    }
                    navTitle = "NAV: ".concat(routeName);
                }
                TextAppearance navTitleStyle = TextAppearance.copy(ThemeAccess.typography(composer).getTitleStyle(), 0L, 0L,
                        ThemeValues.getBold(), null, null, 0L, 0L, null, 16777211);
                long navTitleColor;
                if (getActivityState(statsState).isOffRoute()) {
                    composer.startReplaceGroup(-412487305);
                    composer.endReplaceGroup();
                    navTitleColor = ColorFactory.fromArgb(4294913365L);
                } else {
                    composer.startReplaceGroup(-412485736);
                    navTitleColor = ThemeAccess.colors(composer).navTitleColor;
                    composer.endReplaceGroup();
                }
                TextComposable.text(navTitle, null, navTitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        navTitleStyle, composer, 0, 0, 65530);
                // Off route, the hint is fixed text; on route, for example, "Next: " + "Turn left"
                // + " (" + 120 + "m)" gives "Next: Turn left (120m)", with the distance truncated
                // to whole meters.
                String navHint = getActivityState(statsState).isOffRoute() ? "Turn around towards route path"
                        : "Next: " + getActivityState(statsState).nextInstruction + " ("
                                + (int) getActivityState(statsState).nextInstructionDistance + "m)";
                TextAppearance navHintStyle = ThemeAccess.typography(composer).getCaptionStyle();
                TextComposable.text(navHint, null, ThemeAccess.colors(composer).getSecondaryText(), 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, navHintStyle, composer, 0, 0, 65530);
                composer.endNode();
                composer.endNode();
                RowMeasurePolicy navEndPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int navEndKeyHash = ThemeAccess.currentCompositeKeyHash(composer);
                CompositionLocalMap navEndLocals = composer.currentLocalMap();
                Modifier navEndMaterialized = ModifierMaterializer.materialize(composer, modifier);
                NodeConstructor navEndConstructor = NodeUpdaters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(navEndConstructor);
                } else {
                    composer.useNode();
                }
                m navEndSetKeyHash = ComposeHelpers.setRowNode(composer, navEndPolicy, composer, navEndLocals);
                if (composer.isInserting() || !ObjectEquality.areEqual(composer.rememberedValue(), navEndKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(navEndKeyHash, composer, navEndKeyHash, navEndSetKeyHash);
                }
                NodeUpdater.set(composer, NodeUpdaters.getSetModifier(), navEndMaterialized);
                // Remaining meters become kilometers before formatting; 2500 meters becomes 2.5,
                // and " km left" is appended.
                String remainingText = NumberUtils.format(getActivityState(statsState).remainingDistance / 1000.0, 2)
                        .concat(" km left");
                TextAppearance remainingStyle = TextAppearance.copy(ThemeAccess.typography(composer).getSmallLabelStyle(), 0L,
                        0L, ThemeValues.getMedium(), null, null, 0L, 0L, null, 16777211);
                TextComposable.text(remainingText, null, ThemeAccess.colors(composer).getSecondaryText(), 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, remainingStyle, composer, 0, 0, 65530);
                Layouts.spacer(composer, androidx.compose.foundation.layout.c.o(modifier, 6.0F));
                // The stop-navigation click is rebuilt only when the formatter instance changes,
                // so it always acts on the current formatter.
                boolean formatterChanged = composer.changedInstance(paceFormatter);
                Object stopNavigationClick = composer.rememberedValue();
                if (formatterChanged || stopNavigationClick == empty) {
                    stopNavigationClick = new wg(12, paceFormatter);
                    composer.updateRememberedValue(stopNavigationClick);
                }
                IconButtons.iconButton((Function0) stopNavigationClick, androidx.compose.foundation.layout.c.k(modifier, 28.0F),
                        false, null, RunScreenContent.stopNavigationButtonContent, composer, 196656, 28);
                composer.endNode();
                composer.endNode();
                Layouts.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 6.0F));
                // The progress lambda is keyed on statsState, so the bar reads its fraction
                // through a lambda that is recreated only when the state object changes.
                boolean statsChanged = composer.changed(statsState);
                Object routeProgressValue = composer.rememberedValue();
                if (statsChanged || routeProgressValue == empty) {
                    routeProgressValue = new wl2(statsState, 27);
                    composer.updateRememberedValue(routeProgressValue);
                }
                Function0 routeProgress = (Function0) routeProgressValue;
                Modifier routeProgressModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c.e(
                        androidx.compose.foundation.layout.c.d(modifier), 4.0F), Shapes.rounded(2.0F));
                long routeProgressColor;
                if (getActivityState(statsState).isOffRoute()) {
                    composer.startReplaceGroup(-94009543);
                    composer.endReplaceGroup();
                    routeProgressColor = ColorFactory.fromArgb(4294913365L);
                } else {
                    composer.startReplaceGroup(-94007985);
                    routeProgressColor = ThemeAccess.colors(composer).getPrimary();
                    composer.endReplaceGroup();
                }
                // The progress bar gets a lambda instead of a float, so it reads the value at draw
                // time; 0 and 112 are its flag arguments.
                ProgressIndicators.linearProgress(routeProgress, routeProgressModifier, routeProgressColor,
                        ThemeAccess.colors(composer).getTrack(), 0, 0.0F, null, composer, 0, 112);
                // The two endNode calls close the banner column and the bordered box, and the
                // replace group opened for the banner closes next.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // The empty group keeps the slot layout consistent when no route is active.
                composer.startReplaceGroup(1546985937);
                composer.endReplaceGroup();
            }
            // Shown only while an interval is current; the banner color, border, badge and
            // progress bar all depend on intervalType.
            if (getActivityState(statsState).getCurrentInterval() != null) {
                // Interval banner, colored by interval type
                composer.startReplaceGroup(1564330344);
                Modifier intervalClipped = ClipModifiers.clip(androidx.compose.foundation.layout.b.j(
                        androidx.compose.foundation.layout.c.d(modifier), 16.0F, 4.0F), Shapes.rounded(14.0F));
                // A Java switch on a String throws NullPointerException for null, so this branch
                // relies on intervalType being set whenever getCurrentInterval returns non-null.
                String backgroundType = getActivityState(statsState).intervalType;
                long intervalBackground;
                switch (backgroundType) {
                    // SPRINT uses the same ARGB literal as the status dot's non-recording color,
                    // and RUN the same as its recording color, each at 0.15 alpha here.
                    case "SPRINT":
                        composer.startReplaceGroup(1020303556);
                        composer.endReplaceGroup();
                        intervalBackground = ColorValues.withAlpha(0.15F, ColorFactory.fromArgb(4294938880L));
                        break;
                    case "RUN":
                        composer.startReplaceGroup(1020300932);
                        composer.endReplaceGroup();
                        intervalBackground = ColorValues.withAlpha(0.15F, ColorFactory.fromArgb(4278249078L));
                        break;
                    case "RECOVERY":
                    // RECOVERY and WALK share one group key and one color, so switching between
                    // them does not replace the group.
                    case "WALK":
                        composer.startReplaceGroup(1020306500);
                        composer.endReplaceGroup();
                        intervalBackground = ColorValues.withAlpha(0.15F, ColorFactory.fromArgb(4280908287L));
                        break;
                    // Any other type falls back to the theme's track color, which is read inside
                    // the group.
                    default:
                        composer.startReplaceGroup(1020309247);
                        intervalBackground = ThemeAccess.colors(composer).getTrack();
                        composer.endReplaceGroup();
                        break;
                }
                Modifier intervalWithBackground = androidx.compose.foundation.a.c(intervalClipped, intervalBackground);
                String borderType = getActivityState(statsState).intervalType;
                long intervalBorderColor;
                switch (borderType) {
                    case "SPRINT":
                        composer.startReplaceGroup(1020319618);
                        composer.endReplaceGroup();
                        intervalBorderColor = ColorFactory.fromArgb(4294938880L);
                        break;
                    case "RUN":
                        composer.startReplaceGroup(1020317634);
                        composer.endReplaceGroup();
                        intervalBorderColor = ColorFactory.fromArgb(4278249078L);
                        break;
                    case "RECOVERY":
                    case "WALK":
                        composer.startReplaceGroup(1020321922);
                        composer.endReplaceGroup();
                        intervalBorderColor = ColorFactory.fromArgb(4280908287L);
                        break;
                    // Unknown types get the theme outline as their border, and the fill switch
                    // above uses the track color for them.
                    default:
                        composer.startReplaceGroup(1020324600);
                        intervalBorderColor = ThemeAccess.colors(composer).getOutline();
                        composer.endReplaceGroup();
                        break;
                }
                // As in the navigation banner: clip, background, 1-unit border in the rounded
                // shape, then 12-unit inner padding.
                Modifier intervalBoxModifier = androidx.compose.foundation.layout.b.i(
                        withBorder(intervalWithBackground, 1.0F, intervalBorderColor, Shapes.rounded(14.0F)), 12.0F);
                BoxMeasurePolicy intervalBoxPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int intervalBoxKeyHash = ThemeAccess.currentCompositeKeyHash(composer);
                CompositionLocalMap intervalBoxLocals = composer.currentLocalMap();
                Modifier intervalBoxMaterialized = ModifierMaterializer.materialize(composer, intervalBoxModifier);
                NodeConstructor intervalBoxConstructor = NodeUpdaters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(intervalBoxConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeUpdaters.getSetMeasurePolicy(), intervalBoxPolicy);
                NodeUpdater.set(composer, NodeUpdaters.getSetCompositionLocalMap(), intervalBoxLocals);
                m intervalBoxSetKeyHash = NodeUpdaters.getSetCompositeKeyHash();
                if (composer.isInserting() || !ObjectEquality.areEqual(composer.rememberedValue(), intervalBoxKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(intervalBoxKeyHash, composer, intervalBoxKeyHash,
                            intervalBoxSetKeyHash);
                }
                NodeUpdater.set(composer, NodeUpdaters.getSetModifier(), intervalBoxMaterialized);
                ColumnMeasurePolicy intervalColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                int intervalColumnKeyHash = ThemeAccess.currentCompositeKeyHash(composer);
                CompositionLocalMap intervalColumnLocals = composer.currentLocalMap();
                Modifier intervalColumnMaterialized = ModifierMaterializer.materialize(composer, modifier);
                NodeConstructor intervalColumnConstructor = NodeUpdaters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(intervalColumnConstructor);
                } else {
                    composer.useNode();
                }
                m intervalColumnSetKeyHash = ComposeHelpers.setColumnNode(composer, intervalColumnPolicy, composer,
                        intervalColumnLocals);
                if (composer.isInserting() || !ObjectEquality.areEqual(composer.rememberedValue(), intervalColumnKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(intervalColumnKeyHash, composer, intervalColumnKeyHash,
                            intervalColumnSetKeyHash);
                }
                NodeUpdater.set(composer, NodeUpdaters.getSetModifier(), intervalColumnMaterialized);
                Modifier intervalRowModifier = androidx.compose.foundation.layout.c.d(modifier);
                RowMeasurePolicy intervalRowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                int intervalRowKeyHash = ThemeAccess.currentCompositeKeyHash(composer);
                CompositionLocalMap intervalRowLocals = composer.currentLocalMap();
                Modifier intervalRowMaterialized = ModifierMaterializer.materialize(composer, intervalRowModifier);
                NodeConstructor intervalRowConstructor = NodeUpdaters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(intervalRowConstructor);
                } else {
                    composer.useNode();
                }
                m intervalRowSetKeyHash = ComposeHelpers.setRowNode(composer, intervalRowPolicy, composer, intervalRowLocals);
                if (composer.isInserting() || !ObjectEquality.areEqual(composer.rememberedValue(), intervalRowKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(intervalRowKeyHash, composer, intervalRowKeyHash,
                            intervalRowSetKeyHash);
                }
                NodeUpdater.set(composer, NodeUpdaters.getSetModifier(), intervalRowMaterialized);
                RowMeasurePolicy intervalInfoPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer,
                        48);
                int intervalInfoKeyHash = ThemeAccess.currentCompositeKeyHash(composer);
                CompositionLocalMap intervalInfoLocals = composer.currentLocalMap();
                Modifier intervalInfoMaterialized = ModifierMaterializer.materialize(composer, modifier);
                NodeConstructor intervalInfoConstructor = NodeUpdaters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(intervalInfoConstructor);
                } else {
                    composer.useNode();
                }
                m intervalInfoSetKeyHash = ComposeHelpers.setRowNode(composer, intervalInfoPolicy, composer, intervalInfoLocals);
                if (composer.isInserting() || !ObjectEquality.areEqual(composer.rememberedValue(), intervalInfoKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(intervalInfoKeyHash, composer, intervalInfoKeyHash,
                            intervalInfoSetKeyHash);
                }
                NodeUpdater.set(composer, NodeUpdaters.getSetModifier(), intervalInfoMaterialized);
                // The badge is clipped to a 6-unit rounded shape before its background, so the
                // fill does not extend past the rounded corners.
                Modifier badgeClipped = ClipModifiers.clip(modifier, Shapes.rounded(6.0F));
                String badgeType = getActivityState(statsState).intervalType;
                long badgeColor;
                switch (badgeType) {
                    case "SPRINT":
                        composer.startReplaceGroup(959796568);
                        composer.endReplaceGroup();
                        badgeColor = ColorFactory.fromArgb(4294938880L);
                        break;
                    case "RUN":
                        composer.startReplaceGroup(959794072);
                        composer.endReplaceGroup();
                        badgeColor = ColorFactory.fromArgb(4278249078L);
                        break;
                    case "RECOVERY":
                    case "WALK":
                        composer.startReplaceGroup(959799384);
                        composer.endReplaceGroup();
                        badgeColor = ColorFactory.fromArgb(4280908287L);
                        break;
                    default:
                        composer.startReplaceGroup(959802574);
                        badgeColor = ThemeAccess.colors(composer).getPrimary();
                        composer.endReplaceGroup();
                        break;
                }
                Modifier badgeModifier = androidx.compose.foundation.layout.b.j(
                        androidx.compose.foundation.a.c(badgeClipped, badgeColor), 6.0F, 2.0F);
                BoxMeasurePolicy badgePolicy = Boxes.boxMeasurePolicy(topStart, false);
                int badgeKeyHash = ThemeAccess.currentCompositeKeyHash(composer);
                CompositionLocalMap badgeLocals = composer.currentLocalMap();
                Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                NodeConstructor badgeConstructor = NodeUpdaters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(badgeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeUpdaters.getSetMeasurePolicy(), badgePolicy);
                NodeUpdater.set(composer, NodeUpdaters.getSetCompositionLocalMap(), badgeLocals);
                m badgeSetKeyHash = NodeUpdaters.getSetCompositeKeyHash();
                if (composer.isInserting() || !ObjectEquality.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, badgeSetKeyHash);
                }
                NodeUpdater.set(composer, NodeUpdaters.getSetModifier(), badgeMaterialized);
                // The index is shown 1-based: intervalType "RUN", index 1 and count 5 give "RUN
                // (2/5)".
                String badgeText = getActivityState(statsState).intervalType + " ("
                        + (getActivityState(statsState).getIntervalIndex() + 1) + "/"
                        + getActivityState(statsState).getIntervalCount() + ")";
                TextAppearance badgeBaseStyle = ThemeAccess.typography(composer).getSmallLabelStyle();
                TextWeight badgeWeight = ThemeValues.getBold();
                // The copy changes the font size to 10 sp as well as the weight, which is why its
                // flag mask (16777209) differs from the other copies' 16777211.
                TextAppearance badgeStyle = TextAppearance.copy(badgeBaseStyle, 0L, RunScreenContent.sp(10), badgeWeight, null,
                        null, 0L, 0L, null, 16777209);
                TextComposable.text(badgeText, null, ColorValues.BLACK, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        badgeStyle, composer, 384, 0, 65530);
                composer.endNode();
                Layouts.spacer(composer, androidx.compose.foundation.layout.c.o(modifier, 8.0F));
                String intervalDescription = getActivityState(statsState).getIntervalDescription();
                TextAppearance descriptionStyle = TextAppearance.copy(ThemeAccess.typography(composer).getCaptionStyle(), 0L,
                        0L, ThemeValues.getMedium(), null, null, 0L, 0L, null, 16777211);
                TextComposable.text(intervalDescription, null, ThemeAccess.colors(composer).getOnSurface(), 0L, null, null,
                        0L, null, 0L, 0, false, 1, 0, descriptionStyle, composer, 0, 3072, 57338);
                // Ends the info row that holds the badge and the description; the time-left text
                // that follows goes into the enclosing row.
                composer.endNode();
                Object[] timeParts = new Object[2];
                // Integer division and remainder split the seconds: 125 gives minutes 2 and
                // seconds 5, formatted as "2:05" by "%d:%02d".
                int secondsLeft = getActivityState(statsState).intervalSecondsLeft;
                int minutesPart = secondsLeft / 60;
                int secondsPart = secondsLeft % 60;
                timeParts[0] = minutesPart;
                timeParts[1] = secondsPart;
                String timeLeftText = String.format("%d:%02d", Arrays.copyOf(timeParts, 2));
                TextAppearance timeLeftStyle = TextAppearance.copy(ThemeAccess.typography(composer).getLabelStyle(), 0L, 0L,
                        ThemeValues.getBold(), null, null, 0L, 0L, null, 16777211);
                TextComposable.text(timeLeftText, null, ThemeAccess.colors(composer).getOnSurface(), 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, timeLeftStyle, composer, 0, 0, 65530);
                composer.endNode();
                Layouts.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 6.0F));
                float progress;
                // The fraction elapsed is 1 minus left over duration: duration 120 and 30 left
                // give 1 − 0.25 = 0.75. A duration of zero or less gives 0, which avoids dividing
                // by zero.
                if (getActivityState(statsState).intervalDurationSeconds > 0) {
                    progress = 1.0F - (float) getActivityState(statsState).intervalSecondsLeft
                            / getActivityState(statsState).intervalDurationSeconds;
                } else {
                    progress = 0.0F;
                }
                // The lambda is rebuilt only when progress changes; it captures a copy because
                // Java lambdas need an effectively final local.
                boolean progressChanged = composer.changed(progress);
                Object progressValue = composer.rememberedValue();
                if (progressChanged || progressValue == empty) {
                    float currentProgress = progress;
                    progressValue = (Function0) () -> Float.valueOf(currentProgress);
                    composer.updateRememberedValue(progressValue);
                }
                Function0 intervalProgress = (Function0) progressValue;
                Modifier intervalProgressModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c.e(
                        androidx.compose.foundation.layout.c.d(modifier), 4.0F), Shapes.rounded(2.0F));
                String progressType = getActivityState(statsState).intervalType;
                long progressColor;
                switch (progressType) {
                    case "SPRINT":
                        composer.startReplaceGroup(-2075216112);
                        composer.endReplaceGroup();
                        progressColor = ColorFactory.fromArgb(4294938880L);
                        break;
                    case "RUN":
                        composer.startReplaceGroup(-2075218096);
                        composer.endReplaceGroup();
                        progressColor = ColorFactory.fromArgb(4278249078L);
                        break;
                    case "RECOVERY":
                    case "WALK":
                        composer.startReplaceGroup(-2075213808);
                        composer.endReplaceGroup();
                        progressColor = ColorFactory.fromArgb(4280908287L);
                        break;
                    default:
                        composer.startReplaceGroup(-2075211130);
                        progressColor = ThemeAccess.colors(composer).getPrimary();
                        composer.endReplaceGroup();
                        break;
                }
                ProgressIndicators.linearProgress(intervalProgress, intervalProgressModifier, progressColor,
                        ThemeAccess.colors(composer).getTrack(), 0, 0.0F, null, composer, 0, 112);
                composer.endNode();
                // These close the interval column and the bordered box; the replace group opened
                // at the top of the branch is closed after the else.
                composer.endNode();
            } else {
                // Opens a group that the shared endReplaceGroup after the if/else closes, so both
                // branches leave exactly one group to close.
                composer.startReplaceGroup(1546985937);
            }
            composer.endReplaceGroup();
            // The selected tab follows the pager's current page; the tab lambda captures the pager
            // and the coroutine scope so tapping a tab can move the pager.
            int currentPage = pagerState.getCurrentPage();
            long tabContainerColor = ColorValues.TRANSPARENT;
            long tabContentColor = ThemeAccess.colors(composer).getPrimary();
            ComposableLambdaInstance tabsContent = ComposableLambdas.rememberComposableLambda(-1785935927,
                    new f90(9, pagerState, coroutineScope), composer);
            Tabs.tabRow(currentPage, null, tabContainerColor, tabContentColor, null, RunScreenContent.tabDivider, tabsContent,
                    composer, 1769856, 18);
            // Page content receives the formatter, the workout settings, the texts and three
            // states, so each page reads live stats, the chosen map type and the display flow.
            Layouts.horizontalPager(pagerState,
                    androidx.compose.foundation.layout.c.d(InsetModifiers.systemBarsPadding(modifier)), null, null, null, null,
                    false, null, null,
                    ComposableLambdas.rememberComposableLambda(858451, new xd3(paceFormatter, workoutType, featureEnabled,
                            primaryText, secondaryText, statsState, mapTypeState, displayState), composer),
                    composer, 0);
            // The open extra panel replaces the pause and stop buttons; it is never shown
            // alongside them.
            if ((Boolean) showExtraPanel.getValue()) {
                composer.startReplaceGroup(1571935388);
                SectionCards.outlinedCard(androidx.compose.foundation.layout.b.i(
                        androidx.compose.foundation.layout.c.d(modifier), 16.0F), null,
                        ComposableLambdas.rememberComposableLambda(-1863271442, new b30(showExtraPanel, 20), composer),
                        composer, 390, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1573538677);
                Modifier buttonsModifier = androidx.compose.foundation.layout.b.i(
                        androidx.compose.foundation.layout.c.d(modifier), 16.0F);
                RowMeasurePolicy buttonsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceEvenly, centerVertically,
                        composer, 54);
                int buttonsKeyHash = ThemeAccess.currentCompositeKeyHash(composer);
                CompositionLocalMap buttonsLocals = composer.currentLocalMap();
                Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, buttonsModifier);
                NodeConstructor buttonsConstructor = NodeUpdaters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(buttonsConstructor);
                } else {
                    composer.useNode();
                }
                m buttonsSetKeyHash = ComposeHelpers.setRowNode(composer, buttonsPolicy, composer, buttonsLocals);
                if (composer.isInserting() || !ObjectEquality.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetKeyHash);
                }
                NodeUpdater.set(composer, NodeUpdaters.getSetModifier(), buttonsMaterialized);
                // The pause click is rebuilt when statsState or the formatter changes, so it acts
                // on the current pair.
                boolean pauseChanged = composer.changed(statsState) | composer.changedInstance(paceFormatter);
                Object pauseClick = composer.rememberedValue();
                if (pauseChanged || pauseClick == empty) {
                    pauseClick = new i3(22, paceFormatter, statsState);
                    composer.updateRememberedValue(pauseClick);
                }
                Function0 onPauseClick = (Function0) pauseClick;
                Modifier pauseHeight = androidx.compose.foundation.layout.c.e(modifier, 56.0F);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                // Both buttons use weight 1 in the row with a 16-unit spacer between them, so they
                // split the remaining width equally at a height of 56.
                SharedHelpers.button(onPauseClick, RowScopeImpl.weight(rowScope, pauseHeight, 1.0F), false,
                        Shapes.rounded(16.0F), null, null, null,
                        ComposableLambdas.rememberComposableLambda(684583555, new b30(statsState, 21), composer), composer,
                        805306368, 500);
                Layouts.spacer(composer, androidx.compose.foundation.layout.c.o(modifier, 16.0F));
                Modifier stopModifier = RowScopeImpl.weight(rowScope, androidx.compose.foundation.layout.c.e(modifier, 56.0F),
                        1.0F);
                ButtonPadding contentPadding = ButtonStyles.contentPadding;
                ButtonColors stopColors = ButtonStyles.buttonColors(ColorFactory.fromArgb(4294913365L), composer);
                RoundedShape stopShape = Shapes.rounded(16.0F);
                // The stop button does not end the workout itself; it acts on showFinishDialog,
                // and saving or discarding is left to the dialog's buttons.
                Object stopClick = composer.rememberedValue();
                if (stopClick == empty) {
                    stopClick = new wl2(showFinishDialog, 29);
                    composer.updateRememberedValue(stopClick);
                }
                SharedHelpers.coloredButton((Function0) stopClick, stopModifier, false, stopShape, stopColors, null, null, null,
                        RunScreenContent.stopButtonContent, composer, 805306374, 484);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // The first endNode closes the content column, then the replace group opened before
            // the pocket check, then the root box.
            composer.endNode();
            composer.endReplaceGroup();
            composer.endNode();
            // The confirm lambda gets the coroutine scope, formatter, save callback, name, note
            // and dialog state, so saving can run as a coroutine and then close the dialog.
            if (isFinishDialogShown(showFinishDialog)) {
                composer.startReplaceGroup(1820220017);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new wl2(showFinishDialog, 19);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                ComposableLambdaInstance confirmButton = ComposableLambdas.rememberComposableLambda(1828459848,
                        new l4(coroutineScope, paceFormatter, onSaveWorkout, workoutName, workoutNote, showFinishDialog, 4),
                        composer);
                ComposableLambdaInstance dismissButton = ComposableLambdas.rememberComposableLambda(-245560954,
                        new pf(paceFormatter, onDiscardWorkout, showFinishDialog, 6), composer);
                ComposableLambdaInstance dialogText = ComposableLambdas.rememberComposableLambda(938375139,
                        new sd3(paceFormatter, statsState, workoutName, workoutNote, 0), composer);
                Arrangements.alertDialog(onDismiss, confirmButton, null, dismissButton, null, RunScreenContent.finishDialogTitle,
                        dialogText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1791353933);
                composer.endReplaceGroup();
            }
            // The amount and type states are remembered inside this dialog's group, so they are
            // dropped when the dialog closes and start again as "" and WATER the next time it
            // opens.
            if (isIntakeDialogShown(showIntakeDialog)) {
                composer.startReplaceGroup(1822380376);
                Object amountValue = composer.rememberedValue();
                if (amountValue == empty) {
                    amountValue = StateFactory.mutableStateOf("");
                    composer.updateRememberedValue(amountValue);
                }
                MutableState intakeAmount = (MutableState) amountValue;
                Object intakeTypeValue = composer.rememberedValue();
                if (intakeTypeValue == empty) {
                    intakeTypeValue = StateFactory.mutableStateOf(IntakeType.WATER);
                    composer.updateRememberedValue(intakeTypeValue);
                }
                MutableState intakeType = (MutableState) intakeTypeValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new wl2(showIntakeDialog, 20);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                ComposableLambdaInstance confirmButton = ComposableLambdas.rememberComposableLambda(-628667201,
                        new sd3(paceFormatter, intakeAmount, intakeType, showIntakeDialog, 1), composer);
                ComposableLambdaInstance dismissButton = ComposableLambdas.rememberComposableLambda(-897832579,
                        new g4(showIntakeDialog, 18), composer);
                ComposableLambdaInstance dialogText = ComposableLambdas.rememberComposableLambda(-1301580646,
                        new bf2(intakeAmount, intakeType, 1), composer);
                Arrangements.alertDialog(onDismiss, confirmButton, null, dismissButton, null, RunScreenContent.intakeDialogTitle,
                        dialogText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                // Opens the empty group for the closed-dialog case; the endReplaceGroup below
                // closes whichever group either branch opened.
                composer.startReplaceGroup(1791353933);
            }
            composer.endReplaceGroup();
        }
        // The normal path ends here and installs a restart block with 0 as its last argument.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new td3(paceFormatter, onSaveWorkout, onDiscardWorkout, onBack, workoutType, featureEnabled, keepScreenOn,
                primaryText, secondaryText, changed, 0);
        scope.updateScope(restart);
    }

    /**
     * Unboxes the Boolean state; the value starts as Boolean.FALSE, so it is never null while the
     * state comes from this screen.
     */
    public static final boolean isFinishDialogShown(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isIntakeDialogShown(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Each call reads the state's current value, so several calls in one pass can see different
     * snapshots if the flow emits in between.
     */
    public static final LiveWorkoutStats getActivityState(MutableState state) {
        return (LiveWorkoutStats) state.getValue();
    }

    /**
     * Wraps the color in a SolidColor brush and adds a border element after the existing modifier
     * chain.
     */
    public static final Modifier withBorder(Modifier modifier, float width, long color, Shape shape) {
        SolidColor brush = new SolidColor(color);
        return modifier.then(new BorderModifierNodeElement(width, brush, shape));
    }

    /**
     * Each long packs a float in its high 32 bits and a flag in its low 32 bits. An entry with a
     * nonzero flag sorts before one with a zero flag. When the flags match, the sign of the float
     * difference decides: 2.5 against 1.0 gives signum(1.5) = 1.
     */
    public static final int compareFloatPairs(long first, long second) {
        int firstFlag;
        if ((int) (first & 0xffffffffL) != 0) {
            firstFlag = 1;
        } else {
            firstFlag = 0;
        }
        if (firstFlag != ((int) (0xffffffffL & second) != 0 ? 1 : 0)) {
            if (firstFlag != 0) {
                return -1;
            }
            return 1;
        }
        // Math.signum returns −1, 0 or 1 as a float, and the int cast keeps that value; a NaN
        // difference gives 0.
        return (int) Math.signum(Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32)));
    }

    /**
     * Returns the count stored in the context-receiver-count annotation, or 0 when the type has no
     * such annotation; it does not count value parameters.
     */
    public static final int getArity(KotlinType type) {
        type.getClass();
        AnnotationDescriptor annotation = type.getAnnotations().findAnnotation(BuiltInAnnotationNames.contextReceiverCount);
        if (annotation == null) {
            return 0;
        }
        Map arguments = annotation.getAllValueArguments();
        ConstantValue countValue = (ConstantValue) MapLookups.getValue(BuiltInNames.countArgument, arguments);
        countValue.getClass();
        // The count argument must be an IntValue; any other constant type fails this cast with
        // ClassCastException.
        return ((Number) ((IntValue) countValue).value).intValue();
    }

    /**
     * Builds a non-null FunctionN or suspend function type whose arguments run in this order:
     * context receiver types, optional receiver, value parameters, return type. It adds the
     * extension and context-count annotations the readers below rely on.
     */
    public static final SimpleType createFunctionType(BuiltIns builtIns, Annotations annotations, KotlinType receiverType,
            List contextReceiverTypes, ArrayList parameterTypes, KotlinType returnType, boolean suspendFunction) {
        Annotations emptyAnnotations = SharedDefaults.emptyAnnotations;
        int parameterSize = parameterTypes.size();
        int typeCount = contextReceiverTypes.size() + parameterSize;
        int receiverCount = receiverType != null ? 1 : 0;
        // The capacity counts every context and parameter type, one for a receiver if present, and
        // one for the return type.
        ArrayList arguments = new ArrayList<>(typeCount + receiverCount + 1);
        int contextCapacity = CollectionSizes.sizeOrDefault(contextReceiverTypes);
        ArrayList contextProjections = new ArrayList<>(contextCapacity);
        // Context receivers come first, so getContextParameters can take them as the first
        // getArity arguments.
        for (KotlinType contextType : (List<KotlinType>) contextReceiverTypes) {
            contextType.getClass();
            contextProjections.add(new TypeProjectionImpl(1, contextType));
        }
        arguments.addAll(contextProjections);
        TypeProjectionImpl receiverProjection;
        if (receiverType != null) {
            receiverProjection = new TypeProjectionImpl(1, receiverType);
        } else {
            receiverProjection = null;
        }
        // The receiver goes right after the contexts, which is where getExtensionReceiver looks
        // for it.
        if (receiverProjection != null) {
            arguments.add(receiverProjection);
        }
        int index = 0;
        for (Object parameter : parameterTypes) {
            int nextIndex = index + 1;
            // The index goes negative only after int overflow, and that case is reported through
            // throwIndexOverflow.
            if (index < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            KotlinType parameterType = (KotlinType) parameter;
            parameterType.getClass();
            arguments.add(new TypeProjectionImpl(1, parameterType));
            index = nextIndex;
        }
        // The return type is always the last argument, which is why getValueParameters stops at
        // size − 1.
        arguments.add(new TypeProjectionImpl(1, returnType));
        int parameterCount = parameterTypes.size();
        // The arity counts every argument except the return type: 1 context, a receiver and 2
        // parameters give 4, so the class is Function4 with 5 arguments.
        int arity = contextReceiverTypes.size() + parameterCount + (receiverType == null ? 0 : 1);
        ClassDescriptor functionClass;
        if (suspendFunction) {
            functionClass = builtIns.suspendFunctionClass(arity);
        } else {
            Name functionName = BuiltInNames.functionName;
            functionClass = builtIns.classByName("Function" + arity);
        }
        // A receiver makes the type an extension function type; the annotation is added only when
        // it is not already present, so it is never duplicated.
        if (receiverType != null) {
            FqName extensionName = BuiltInAnnotationNames.extensionFunctionType;
            if (!annotations.hasAnnotation(extensionName)) {
                EmptyMap noArguments = EmptyMap.INSTANCE;
                ArrayList combined = CollectionOps.plus(annotations, new BuiltInAnnotation(builtIns, extensionName, noArguments));
                if (combined.isEmpty()) {
                    annotations = emptyAnnotations;
                } else {
                    annotations = new AnnotationsImpl(0, combined);
                }
            }
        }
        // The count annotation records how many leading arguments are context receivers; without
        // it getArity would return 0 and those arguments would be read as parameters.
        if (!contextReceiverTypes.isEmpty()) {
            int contextCount = contextReceiverTypes.size();
            FqName countName = BuiltInAnnotationNames.contextReceiverCount;
            if (!annotations.hasAnnotation(countName)) {
                Map countArguments = Collections.singletonMap(BuiltInNames.countArgument, new IntValue(contextCount));
                countArguments.getClass();
                ArrayList combined = CollectionOps.plus(annotations, new BuiltInAnnotation(builtIns, countName, countArguments));
                annotations = !combined.isEmpty() ? new AnnotationsImpl(0, combined) : emptyAnnotations;
            }
        }
        return TypeFactory.simpleNotNullType(SharedHelpers.toAttributes(annotations), functionClass, arguments);
    }

    /**
     * Reads the parameter-name annotation and returns its single string value as a Name when it is
     * a valid identifier. It returns null when the annotation is missing, its value is not a
     * StringValue, or the string is not a valid identifier.
     */
    public static final Name getArrayElementType(KotlinType type) {
        AnnotationDescriptor annotation = type.getAnnotations().findAnnotation(BuiltInAnnotationNames.parameterName);
        if (annotation != null) {
            Object value = CollectionOps.singleOrNull((Iterable) annotation.getAllValueArguments().values());
            ConstantValue stringValue;
            if (value instanceof StringValue) {
                stringValue = (StringValue) value;
            } else {
                stringValue = null;
            }
            if (stringValue != null) {
                String name = (String) stringValue.value;
                if (name != null) {
                    // Invalid identifiers are turned into null here so they fall through to the
                    // null return rather than reaching Name.identifier.
                    if (!Name.isValidIdentifier(name)) {
                        name = null;
                    }
                    if (name != null) {
                        return Name.identifier(name);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the types of the leading context-receiver arguments, using the annotation's count as
     * the prefix length.
     */
    public static final List getContextParameters(KotlinType type) {
        type.getClass();
        isFunctionType(type);
        int count = getArity(type);
        // With no context receivers this returns the shared empty list and allocates nothing.
        if (count == 0) {
            return EmptyList.INSTANCE;
        }
        // With a count of 2, arguments 0 and 1 are taken, matching the order createFunctionType
        // writes.
        Iterable contextArguments = type.getArguments().subList(0, count);
        ArrayList result = new ArrayList<>(CollectionSizes.sizeOrDefault(contextArguments));
        for (TypeProjection projection : (Iterable<TypeProjection>) contextArguments) {
            KotlinType argumentType = projection.getType();
            argumentType.getClass();
            result.add(argumentType);
        }
        return result;
    }

    /**
     * Classifies a kotlin-package class by its short name and parent package; anything else,
     * including non-class classifiers, gives null.
     */
    public static final FunctionKind getFunctionKind(ClassifierDescriptor classifier) {
        if (classifier instanceof ClassDescriptor && BuiltIns.isUnderKotlinPackage(classifier)) {
            int descriptorMarker = DescriptorConstants.marker;
            UnsafeFqName fqName = DescriptorNames.fqNameUnsafe(classifier);
            fqName.getClass();
            // Unsafe or empty names return null here, before toSafe is called on the parent.
            if (fqName.isSafe() && !fqName.fqName.isEmpty()) {
                KindExtractor extractor = FunctionKind.extractor;
                String className = fqName.shortName().asString();
                className.getClass();
                FqName packageName = fqName.parent().toSafe();
                extractor.getClass();
                // extract returns null when the name does not match a function-kind pattern, which
                // also leads to null.
                KindWithArity kindWithArity = KindExtractor.extract(className, packageName);
                if (kindWithArity != null) {
                    return kindWithArity.kind;
                }
            }
        }
        return null;
    }

    /**
     * Returns the extension receiver type or null. The receiver sits right after the context
     * receivers, so with 2 contexts it is argument 2.
     */
    public static final KotlinType getExtensionReceiver(KotlinType type) {
        type.getClass();
        isFunctionType(type);
        if (type.getAnnotations().findAnnotation(BuiltInAnnotationNames.extensionFunctionType) != null) {
            int count = getArity(type);
            return ((TypeProjection) type.getArguments().get(count)).getType();
        }
        return null;
    }

    /**
     * Climbs from the holder's root node through each parent's target until a node's parent has no
     * target, then returns that node's owner's root declaration.
     */
    public static final DeclarationNode getOutermostDeclaration(DeclarationNode declaration) {
        TreeNode node = declaration.holder.rootNode;
        while (true) {
            TreeNode parent = node.getParent();
            TreeNode parentTarget = null;
            // The loop stops at the first node whose parent is missing or has a null target; that
            // node is the outermost one reached.
            if ((parent != null ? parent.target : null) == null) {
                break;
            }
            TreeNode checkedParent = node.getParent();
            if (checkedParent != null) {
                parentTarget = checkedParent.target;
            }
            parentTarget.getClass();
            TreeNode nextParent = node.getParent();
            nextParent.getClass();
            node = nextParent.target;
            node.getClass();
        }
        // The owner is cast to NodeOwner, so the outermost node's context must be owned by one.
        DeclarationNode result = ((NodeOwner) node.context.owner).getRootDeclaration();
        result.getClass();
        return result;
    }

    /**
     * Builds the icon on first use and stores it in cachedTrendingUpIcon; later calls return the
     * stored instance.
     */
    public static final ImageVector getTrendingUpIcon() {
        ImageVector cached = RunScreenComponents.cachedTrendingUpIcon;
        if (cached != null) {
            return cached;
        }
        // Uses a 24 × 24 size and viewport, so the path coordinates below are in that 0 to 24
        // space.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(ColorValues.BLACK);
        PathBuilder path = ComposeHelpers.startPath(16.0F, 6.0F, 2.29F, 2.29F);
        path.lineToRelative(-4.88F, 4.88F);
        path.lineToRelative(-4.0F, -4.0F);
        path.lineTo(2.0F, 16.59F);
        path.lineTo(3.41F, 18.0F);
        path.lineToRelative(6.0F, -6.0F);
        path.lineToRelative(4.0F, 4.0F);
        path.lineToRelative(6.3F, -6.29F);
        path.lineTo(22.0F, 12.0F);
        path.verticalLineTo(6.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        // Assigns and returns in one step, so the first caller gets the same instance that later
        // calls read from the field.
        return RunScreenComponents.cachedTrendingUpIcon = builder.build();
    }

    /**
     * Drops the leading context receivers, the extension receiver if any, and the trailing return
     * type. For [C, R, P1, P2, Ret] with 1 context and the extension annotation, subList(2, 4)
     * gives [P1, P2].
     */
    public static final List getValueParameters(KotlinType type) {
        type.getClass();
        isFunctionType(type);
        List arguments = type.getArguments();
        int count = getArity(type);
        // The receiver is skipped only when the type is a function type and has the extension
        // annotation; the end index size − 1 always excludes the return type.
        return arguments.subList((isFunctionType(type)
                && type.getAnnotations().findAnnotation(BuiltInAnnotationNames.extensionFunctionType) != null ? 1 : 0) + count,
                arguments.size() - 1);
    }

    /**
     * True only for the Function and SuspendFunction kinds; other kinds and types without a
     * declaration descriptor give false.
     */
    public static final boolean isFunctionType(KotlinType type) {
        type.getClass();
        ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
        if (classifier != null) {
            FunctionKind kind = getFunctionKind(classifier);
            if (kind == FunctionKind.Function || kind == FunctionKind.SuspendFunction) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both arguments are null-checked before the lookup is passed on to the repository.
     */
    public static final boolean containsClass(Repository registry, FqName fqName) {
        registry.getClass();
        fqName.getClass();
        return registry.contains(fqName);
    }

    /**
     * A type with no declaration descriptor compares null with SuspendFunction and returns false.
     */
    public static final boolean isSuspendFunction(KotlinType type) {
        type.getClass();
        ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
        return (classifier != null ? getFunctionKind(classifier) : null) == FunctionKind.SuspendFunction;
    }

    /**
     * Subtracts the inset from both dimensions and clamps each at zero: a 100 × 40 size with inset
     * 50 gives 50 × 0.
     */
    public static final long shrinkSize(float inset, long size) {
        return NumberUtils.packSize(Math.max(0.0F, SizeMath.width(size) - inset), Math.max(0.0F, SizeMath.height(size) - inset));
    }

    @Override
    public String toString() {
        // kindTag is always 7, so this always returns getDisplayName and the default case is not
        // reached.
        switch (kindTag) {
            case 7:
                return getDisplayName();
            default:
                return super.toString();
        }
    }

    /**
     * Supplies the text that toString returns for every instance.
     */
    public abstract String getDisplayName();
}
