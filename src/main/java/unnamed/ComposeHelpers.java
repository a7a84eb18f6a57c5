/*
 * Static helpers for a Jetpack Compose UI. The composables render an activity panel, a filtered
 * horizontal list of activities, a themed plot surface with gesture state and on-screen controls,
 * and a two-line labelled value. Each composable follows the same protocol: open a group, build a
 * dirty bitmask from the parameters that changed, skip when nothing changed and the composer
 * allows skipping, otherwise read remembered values from slots in a fixed order, then close the
 * restart group and register a block that re-invokes the function with the same arguments. Because
 * `nextSlot` is positional, the order of slot reads in each function must stay the same on every
 * composition. The remaining members are plain utilities: projecting a point to screen space,
 * clamping an offset, appending values, copying collections into arrays, combining font flags,
 * loading an emoji set reflectively, and toggling canvas reorder barriers.
 */
package unnamed;

import android.graphics.Canvas;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Abstract holder of static members only; nothing here depends on an instance.
 */
public abstract class ComposeHelpers {
    /**
     * Shared zero-length result that `toArrayCopy` returns for empty input, so no allocation is
     * made in that case.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public static SharedHolder holder;

    /**
     * Draws a full-width clickable box for one activity; a tap calls `onBackClick`, and the inner
     * content gets the activity, the unit and `onItemToolsClick`. Each parameter owns a group of
     * flag bits: activity uses 2 or 4, unit 16 or 32, onBackClick 128 or 256, and onItemToolsClick
     * 1024 or 2048, where the higher value means changed.
     */
    public static final void FillPanel(ActivityEntity activity,
                                       DistanceUnit unit,
                                       Action onBackClick,
                                       Action onItemToolsClick,
                                       Composer composer,
                                       int changed) {
        composer.startReplaceableGroup(2062919554);
        // The unit is compared by ordinal, and a null unit maps to -1, so switching between null
        // and a real unit still counts as a change.
        int dirty = changed | (composer.changed(activity) ? 4 : 2)
                | (composer.changedInt(unit == null ? -1 : unit.ordinal()) ? 32 : 16)
                | (composer.changedRef(onBackClick) ? 256 : 128)
                | (composer.changedRef(onItemToolsClick) ? 2048 : 1024);

        // 1171 is 1024+128+16+2+1. The result equals 1170 only when all four parameters report
        // unchanged and bit 0 is clear, so the body is skipped only in that case and only if the
        // composer allows skipping.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            Modifier2 fillWidth = androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f);
            // 896 covers onBackClick's bits (128+256+512); a value of 256 means that callback
            // changed.
            boolean clickChanged = (dirty & 896) == 256;
            Object rememberedClick = composer.nextSlot();
            // The click wrapper is rebuilt only when the callback changed or on first composition,
            // when the slot still holds the EMPTY marker. This keeps the clickable modifier stable
            // across recompositions.
            if (clickChanged || rememberedClick == ComposerEmpty.EMPTY) {
                rememberedClick = new ActionWrapper(5, onBackClick);
                composer.updateRememberedValue(rememberedClick);
            }
            // The clickable modifier wraps the full-width modifier; the composable lambda carries
            // the activity, tools callback and unit into the box content.
            ComposeUtils.contentBox(androidx.compose.foundation.a.f(fillWidth, false, null, (Action) rememberedClick, 7),
                    null,
                    0.0f,
                    ComposableLambdas.composableLambda(-76367731,
                            new WorkoutScreenLambda(activity, onItemToolsClick, unit),
                            composer),
                    composer,
                    3072,
                    6);
        } else {
            composer.skipToGroupEnd();
        }

        // A null scope means nothing can trigger a restart. Otherwise the block re-runs this
        // function with the original `changed` value, not the computed dirty bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(activity, unit, onBackClick, onItemToolsClick, changed);
        }
    }

    /**
     * Shows a horizontal lazy list of the activities in `items` that pass three tests at once: a
     * text search, an optional activity-type selection and a filter kind. The search text, filter
     * kind and selected type live in remembered state, so they persist across recompositions while
     * the filtering itself is redone on every non-skipped pass.
     */
    public static final void filterItems(final List items,
                                         DistanceUnit unit,
                                         final BooleanSetter onItemClick,
                                         final BooleanSetter onItemToolsClick,
                                         Composer composer,
                                         int changed) {
        // One default mutation policy is shared by all three state holders created below.
        MutationPolicy spec = MutationPolicy.defaultPolicy;
        composer.startReplaceableGroup(-1707021918);

        int mask = changed;
        // Bits 1–2 of `changed` hold the caller's knowledge about `items`. The composer is asked
        // only when the caller left them zero; the other three parameters follow the same rule
        // with their own bit groups.
        if ((changed & 6) == 0) {
            mask = changed | (composer.changedRef(items) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            mask |= composer.changedInt(unit == null ? -1 : unit.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            mask |= composer.changedRef(onItemClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            mask |= composer.changedRef(onItemToolsClick) ? 2048 : 1024;
        }

        if ((mask & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedQuery = composer.nextSlot();
            EmptySlot emptySearch = ComposerEmpty.EMPTY;
            // The EMPTY marker means first composition. The search starts as an empty string, the
            // filter kind as ALL and the selected type as null, and these are created only once.
            if (rememberedQuery == emptySearch) {
                rememberedQuery = SnapshotStateFactory.createState("", spec);
                composer.updateRememberedValue(rememberedQuery);
            }
            MutableState searchQuery = (MutableState) rememberedQuery;

            Object rememberedFilterType = composer.nextSlot();
            if (rememberedFilterType == emptySearch) {
                rememberedFilterType = SnapshotStateFactory.createState(FilterType.ALL, spec);
                composer.updateRememberedValue(rememberedFilterType);
            }
            MutableState filterType = (MutableState) rememberedFilterType;

            Object rememberedType = composer.nextSlot();
            if (rememberedType == emptySearch) {
                rememberedType = SnapshotStateFactory.createState(null, spec);
                composer.updateRememberedValue(rememberedType);
            }
            MutableState currentType = (MutableState) rememberedType;

            // `filtered` is a fresh list on every pass. Each element of `items` must be an
            // `ActivityEntity`, or the cast below throws.
            List filtered = new ArrayList();
            for (Object item : items) {
                ActivityEntity activity = (ActivityEntity) item;

                double length;
                int hourOfDay;
                boolean kindMatch;

                // An empty query accepts every item. Otherwise the query must occur, ignoring
                // case, in the title, the notes or the activity type; `||` stops at the first
                // match.
                boolean queryMatch =
                        StringUtil.isEmpty((String) searchQuery.getValue())
                                || StringUtil.containsIgnoreCase(activity.title, (String) searchQuery.getValue(), true)
                                || StringUtil.containsIgnoreCase(activity.notes, (String) searchQuery.getValue(), true)
                                || StringUtil.containsIgnoreCase(activity.activityType, (String) searchQuery.getValue(), true);

                // With no type selected every item passes. With a selection, the item's type
                // string must equal the selected value's name.
                boolean nullMatch = true;
                if (((NullableValue) currentType.getValue()) != null) {
                    String activityType = activity.activityType;
                    NullableValue selected = (NullableValue) currentType.getValue();
                    nullMatch = false;
                    if (TextUtil.equals(activityType, selected != null ? selected.name() : null)) {
                        nullMatch = true;
                    }
                }

                // The filter kind is chosen by ordinal. 0 accepts all, 1 only favourites, 2
                // running activities over 5000 m, 3 walking activities over 3000 m, 4 activities
                // started at night, and 5 activities with a known pace under 320 s/km.
                int filterKind = ((FilterType) filterType.getValue()).ordinal();
                switch (filterKind) {
                    case 0:
                        kindMatch = true;
                        break;
                    case 1:
                        kindMatch = activity.isFavorite;
                        break;
                    case 2:
                        kindMatch = false;
                        if (TextUtil.equals(activity.activityType, "RUNNING")) {
                            length = activity.distanceMeters;
                            // The comparison is strict, so a run of exactly 5000.0 m does not
                            // match; 5000.1 m does.
                            if (length > 5000.0) {
                                kindMatch = true;
                            }
                        }
                        break;
                    case 3:
                        kindMatch = false;
                        if (TextUtil.equals(activity.activityType, "WALKING")) {
                            length = activity.distanceMeters;
                            if (length > 3000.0) {
                                kindMatch = true;
                            }
                        }
                        break;
                    case 4:
                        // `SimpleDateFormat` formats in the device's default time zone, and
                        // `Locale.US` keeps the hour in ASCII digits so it can be parsed back.
                        // Example: a start at 21:40 local time gives "21", which parses to 21, and
                        // 21 ≥ 20 matches.
                        String timeText = new SimpleDateFormat("HH", Locale.US).format(new Date(activity.startTime));
                        Integer hour = TextUtil.parseIntOrNull(timeText);
                        // If parsing fails, the hour falls back to 12, which is neither ≥ 20 nor ≤
                        // 5, so that item is treated as a daytime activity. The accepted range
                        // wraps midnight: hours 20–23 and 0–5.
                        hourOfDay = hour != null ? hour.intValue() : 12;
                        kindMatch = hourOfDay >= 20 || hourOfDay <= 5;
                        break;
                    case 5:
                        double length2 = activity.avgPaceSecPerKm;
                        kindMatch = false;
                        // A pace of zero or below is treated as unknown and never matches.
                        // Example: 300 s/km matches, while 320 s/km and 0 do not.
                        if (length2 > 0.0) {
                            length2 = activity.avgPaceSecPerKm;
                            if (length2 < 320.0) {
                                kindMatch = true;
                            }
                        }
                        break;
                    default:
                        Checks.unreachable();
                        return;
                }

                // An item is kept only if it passes all three tests, and items keep their original
                // order.
                if (queryMatch && nullMatch && kindMatch) {
                    filtered.add(item);
                }
            }

            Modifier2 flippedModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.c, 16.0f, 0.0f, 2);
            // Items are spaced 14 apart horizontally.
            SpacedArrangement horizontalArrangement = new SpacedArrangement(14.0f, true, Dp.horizontalAlignment);

            // `|` is used instead of `||` so every `changedRef` call runs on each pass and the
            // composer's reads keep a fixed order. 112, 896 and 7168 isolate the unit, onItemClick
            // and onItemToolsClick bit groups; values of 32, 256 and 2048 mean changed.
            boolean shouldRebuild = composer.changedRef(items)
                    | composer.changedRef(filtered)
                    | ((mask & 112) == 32)
                    | ((mask & 896) == 256)
                    | ((mask & 7168) == 2048);
            Object rememberedRow = composer.nextSlot();
            if (shouldRebuild || rememberedRow == emptySearch) {
                // The row lambda receives both the filtered and the full list plus all three
                // states, so the list content can read and update the search and filter settings.
                rememberedRow = new FilterItemsLambda(filtered, items, searchQuery, filterType, currentType, unit, onItemClick, onItemToolsClick);
                composer.updateRememberedValue(rememberedRow);
            }

            ButtonDefaults.lazyList(flippedModifier, null, null, horizontalArrangement, null, null, false, (BooleanSetter) rememberedRow, composer, 24582, 238);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block re-invokes this function with the original arguments; the trailing 2
            // selects which function the shared lambda class calls.
            scope.block = new SwitchComposableLambda(items, unit, onItemClick, onItemToolsClick, changed, 2);
        }
    }

    /**
     * Draws a plot surface colored by one of four themes chosen from `layoutState`'s ordinal. The
     * surface has pointer gestures bound to three remembered float states, a canvas drawer for
     * `sections`, a column of three round control buttons and an indicator card. The float states
     * are the shared hub: the gesture handler, the drawer, the buttons and the card all receive
     * the same state objects.
     */
    public static final void ColorCodedRow(Modifier2 modifier,
                                           List sections,
                                           List sampleEntries,
                                           MapStyleOption layoutState,
                                           Composer composer,
                                           int changed) {
        Modifier2 chart = modifier;
        List rows = sections;
        MapStyleOption toggleState = layoutState;
        composer.startReplaceableGroup(70249188);
        List entries;
        // A fixed bit pattern is ORed into the dirty flags, so only `changed` and the `sections`
        // comparison can alter the skip decision. The modifier, sample entries and layout option
        // are not compared with the composer here.
        if (((changed | (composer.changedRef(rows) ? 32 : 16) | 0x6db6180) & 0x2492493) == 38347922
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When skipped, the restart block gets the caller's sample entries; after a full pass
            // it gets the empty list set at the end of the else branch.
            entries = sampleEntries;
        } else {
            Object rememberedRotation = composer.nextSlot();
            EmptySlot emptyRotation = ComposerEmpty.EMPTY;
            // These three states are created only on first composition and start at 0, 0 and 1.
            // Recreating them would reset every gesture and button change.
            if (rememberedRotation == emptyRotation) {
                rememberedRotation = FloatStateFactory.mutableFloatStateOf(0.0f);
                composer.updateRememberedValue(rememberedRotation);
            }
            Offset rotation = (Offset) rememberedRotation;

            Object rememberedZoom = composer.nextSlot();
            if (rememberedZoom == emptyRotation) {
                rememberedZoom = FloatStateFactory.mutableFloatStateOf(0.0f);
                composer.updateRememberedValue(rememberedZoom);
            }
            Offset zoom = (Offset) rememberedZoom;

            Object rememberedScale = composer.nextSlot();
            if (rememberedScale == emptyRotation) {
                rememberedScale = FloatStateFactory.mutableFloatStateOf(1.0f);
                composer.updateRememberedValue(rememberedScale);
            }
            Offset scale = (Offset) rememberedScale;

            // The primary and secondary theme colors come from the current color local, so a theme
            // change flows into the drawer's rebuild check below.
            long surfaceColor = ((Colors) composer.consume(ColorsLocal.current)).primary;
            long trackColor = ((Colors) composer.consume(ColorsLocal.current)).secondary;

            // Each of the six switches maps the same ordinal 0–3 to a color. A new layout option
            // needs a case in every switch, or that pass ends in `Checks.unreachable`.
            int colorMode = toggleState.ordinal();
            long panelColor;
            switch (colorMode) {
                case 0:
                    panelColor = ColorFactory.color(4293258473L);
                    break;
                case 1:
                    panelColor = ColorFactory.color(4279508776L);
                    break;
                case 2:
                    panelColor = ColorFactory.color(4293452501L);
                    break;
                case 3:
                    panelColor = ColorFactory.color(4278190080L);
                    break;
                default:
                    Checks.unreachable();
                    return;
            }

            long primaryBarColor;
            switch (toggleState.ordinal()) {
                case 0:
                    primaryBarColor = ColorFactory.color(4292272089L);
                    break;
                case 1:
                    primaryBarColor = ColorFactory.color(4280233789L);
                    break;
                case 2:
                    primaryBarColor = ColorFactory.color(4292399038L);
                    break;
                case 3:
                    primaryBarColor = ColorFactory.color(4279637526L);
                    break;
                default:
                    Checks.unreachable();
                    return;
            }

            long secondaryBarColor;
            switch (toggleState.ordinal()) {
                case 0:
                    secondaryBarColor = ColorFactory.color(4294956367L);
                    break;
                case 1:
                    secondaryBarColor = ColorFactory.color(4284513675L);
                    break;
                case 2:
                    secondaryBarColor = ColorFactory.color(4294954112L);
                    break;
                case 3:
                    secondaryBarColor = ColorFactory.color(4280953386L);
                    break;
                default:
                    Checks.unreachable();
                    return;
            }

            int legendMode = toggleState.ordinal();
            long legendDividerColor;
            switch (legendMode) {
                case 0:
                    legendDividerColor = ColorFactory.color(4294967295L);
                    break;
                case 1:
                    legendDividerColor = ColorFactory.color(4281812815L);
                    break;
                case 2:
                    legendDividerColor = ColorFactory.color(4294703605L);
                    break;
                case 3:
                    legendDividerColor = ColorFactory.color(4280032284L);
                    break;
                default:
                    Checks.unreachable();
                    return;
            }

            int indicatorMode = toggleState.ordinal();
            long switchThumbColor;
            switch (indicatorMode) {
                case 0:
                    switchThumbColor = ColorFactory.color(4287679225L);
                    break;
                case 1:
                    // In mode 1 the thumb color is faded to 0.6 alpha; the track in the same mode
                    // uses 0.5.
                    switchThumbColor = ColorUtils.withAlpha(0.6f, ColorFactory.color(4279060385L));
                    break;
                case 2:
                    switchThumbColor = ColorFactory.color(4286698746L);
                    break;
                case 3:
                    switchThumbColor = ColorFactory.color(4278721579L);
                    break;
                default:
                    Checks.unreachable();
                    return;
            }

            int trackMode = toggleState.ordinal();
            long switchTrackColor;
            switch (trackMode) {
                case 0:
                    switchTrackColor = ColorFactory.color(4291356361L);
                    break;
                case 1:
                    switchTrackColor = ColorUtils.withAlpha(0.5f, ColorFactory.color(4279973920L));
                    break;
                case 2:
                    switchTrackColor = ColorFactory.color(4292668872L);
                    break;
                case 3:
                    switchTrackColor = ColorFactory.color(4278985746L);
                    break;
                default:
                    Checks.unreachable();
                    return;
            }

            // The background is painted before the pointer input modifier is added, so the gesture
            // area covers the painted surface.
            Modifier2 paintedSurface = androidx.compose.foundation.a.b(chart, panelColor, BoxDefaults.rectangleShape);
            Object rememberedGestureLambda = composer.nextSlot();
            // The gesture lambda is remembered with no keys. It keeps the same three state
            // objects, which is enough because those states are remembered too.
            if (rememberedGestureLambda == emptyRotation) {
                rememberedGestureLambda = new StateHolderLambda(rotation, zoom, scale, null);
                composer.updateRememberedValue(rememberedGestureLambda);
            }
            TwoArgFunction gestureLambda = (TwoArgFunction) rememberedGestureLambda;

            // The constant key keeps the pointer input handler from restarting on recomposition.
            Modifier2 surface = ModifierUtils.pointerInput(paintedSurface, UnitValue.INSTANCE, gestureLambda);
            LayoutPolicy boxMeasurePolicy = CacheLookup.boxMeasurePolicy(Arrangement.boxAlign, false);

            int compositeKey = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCompositionLocalMap();
            Modifier2 plotModifier = ScopeLayout.materialize(composer, surface);

            ComposeUiNode layoutFactory = LineStyles.constructor;

            composer.startNode();
            // A new layout node is created only while inserting; otherwise the existing node is
            // reused in place. The setters that follow must run in this order, after `startNode`.
            if (composer.inserting) {
                composer.createNode(layoutFactory);
            } else {
                composer.useNode();
            }

            Dp setMeasurePolicy = LineStyles.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, boxMeasurePolicy);
            Dp setLocals = LineStyles.setCompositionLocalMap;
            ComposerUpdater.set(composer, setLocals, locals);

            Dp setCompositeKey = LineStyles.setCompositeKeyHash;
            // The composite key hash is written only for a new node or when it differs from the
            // stored one, which avoids a redundant update.
            if (composer.inserting || !ObjectEquality.areEqual(composer.nextSlot(), compositeKey)) {
                FloatHasher.applyCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }

            Dp setModifier = LineStyles.setModifier;
            ComposerUpdater.set(composer, setModifier, plotModifier);

            FillElement chartModifier = androidx.compose.foundation.layout.c.c;

            // The drawer is rebuilt when any computed or theme color, or the sections list,
            // changes. `|` keeps every comparison running so the slot reads stay aligned.
            boolean shouldRebuildCanvas = composer.changedLong(primaryBarColor)
                    | composer.changedLong(switchThumbColor)
                    | composer.changedLong(switchTrackColor)
                    | composer.changedLong(secondaryBarColor)
                    | composer.changedLong(legendDividerColor)
                    | composer.changedRef(rows)
                    | composer.changedLong(surfaceColor)
                    | composer.changedLong(trackColor);
            EmptyItems emptyEntries = EmptyItems.INSTANCE;
            boolean rebuildCanvas = shouldRebuildCanvas | composer.changedRef(emptyEntries);

            Object rememberedCanvasLambda = composer.nextSlot();
            // The drawer captures colors by value but the three states by reference, so gesture
            // changes redraw without rebuilding the drawer.
            if (rebuildCanvas || rememberedCanvasLambda == emptyRotation) {
                rememberedCanvasLambda = new RouteOverlayDrawer(
                        primaryBarColor,
                        switchThumbColor,
                        switchTrackColor,
                        secondaryBarColor,
                        legendDividerColor,
                        rows,
                        surfaceColor,
                        trackColor,
                        rotation,
                        zoom,
                        scale
                );
                composer.updateRememberedValue(rememberedCanvasLambda);
            }
            BoxComposable.drawCanvas(chartModifier, (BooleanSetter) rememberedCanvasLambda, composer, 6);

            // Opens and immediately closes an empty group, emitting nothing.
            composer.startReplaceGroup(763509048);
            composer.endReplaceableGroup(false);

            BiasAlignment legendAlignment = Arrangement.legendAlign;
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            ModifierCompanion fillModifier = ModifierCompanion.INSTANCE;

            Modifier2 legendModifier = androidx.compose.foundation.layout.b.m(boxScope.a(fillModifier, legendAlignment), 0.0f, 0.0f, 12.0f, 0.0f, 11);
            // The controls are stacked in a column aligned by `legendAlign` inside the box.
            ColumnPolicy horizontalLegend = ColumnMeasurePolicy.columnMeasurePolicy(IconsFactory.top, Arrangement.columnAlign, composer, 0);

            int passiveCompositeKey = composer.compoundKeyHash;
            CompositionLocalMap passiveLocals = composer.getCompositionLocalMap();
            Modifier2 passiveLegendModifier = ScopeLayout.materialize(composer, legendModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutFactory);
            } else {
                composer.useNode();
            }

            ComposerUpdater.set(composer, setMeasurePolicy, horizontalLegend);
            ComposerUpdater.set(composer, setLocals, passiveLocals);
            // As for the outer box, the key hash is written only for a new node or a changed
            // value.
            if (composer.inserting || !ObjectEquality.areEqual(composer.nextSlot(), passiveCompositeKey)) {
                FloatHasher.applyCompositeKey(passiveCompositeKey, composer, passiveCompositeKey, setCompositeKey);
            }
            ComposerUpdater.set(composer, setModifier, passiveLegendModifier);

            Shape buttonShape = RoundedCornerShape.fullyRounded;
            // Three fully rounded surfaces with 0.9 alpha backgrounds, separated by 8-high
            // spacers. The first two pass indices 0 and 1 with the shared scale state, and the
            // third gets all three states with index 1.
            SurfaceComposable.surface(null, buttonShape,
                    ColorUtils.withAlpha(0.9f, ((Colors) composer.consume(ColorsLocal.current)).surface), 0L, 4.0f, 4.0f,
                    ComposableLambdas.composableLambda(-191852613, new ScaleButtonLambda(scale, 0), composer), composer,
                    12804096, 73);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(fillModifier, 8.0f));
            SurfaceComposable.surface(null, buttonShape,
                    ColorUtils.withAlpha(0.9f, ((Colors) composer.consume(ColorsLocal.current)).surface), 0L, 4.0f, 4.0f,
                    ComposableLambdas.composableLambda(819589746, new ScaleButtonLambda(scale, 1), composer), composer,
                    12804096, 73);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(fillModifier, 8.0f));
            SurfaceComposable.surface(null, buttonShape,
                    ColorUtils.withAlpha(0.9f, ((Colors) composer.consume(ColorsLocal.current)).surface), 0L, 4.0f, 4.0f,
                    ComposableLambdas.composableLambda(-1527647117, new ResetViewLambda(rotation, zoom, scale, 1), composer),
                    composer, 12804096, 73);
            // Closes the legend column node opened above. The later call at the end of the else
            // branch closes the outer box, so the two must stay paired with their `startNode`
            // calls.
            composer.endReplaceableGroup(true);

            // The indicator card background is the surface color at 0.85 alpha; the card shows the
            // current scale state.
            long indicatorBackground = ColorUtils.withAlpha(0.85f, ((Colors) composer.consume(ColorsLocal.current)).surface);

            PathFactory.card(androidx.compose.foundation.layout.b.i(boxScope.a(fillModifier, Arrangement.cardAlign), 12.0f),
                    RoundedCornerShape.rounded(8.0f),
                    BoxDefaults.cardColors(indicatorBackground, composer),
                    null,
                    ComposableLambdas.composableLambda(-1701939236, new IndicatorLambda(scale, 0), composer),
                    composer,
                    196608);

            composer.endReplaceableGroup(true);
            entries = emptyEntries;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(chart, rows, entries, toggleState, changed);
        }
    }

    /**
     * Projects a point into screen space around an origin: screenX = originX + (pointX − (centerX
     * + spanX/2))·scale and screenY = originY − (pointY − (centerY + spanY/2))·scale. Y is
     * subtracted, so a larger pointY lands higher on screen. Note that pointY comes before pointX
     * in the arguments. Example: originX 100, centerX 10, spanX 4, scale 2, pointX 15 gives 100 +
     * (15 − 12)·2 = 106.
     */
    public static final long computeOffset(float originX,
                                           MutableDouble centerX,
                                           double spanX,
                                           float scale,
                                           float originY,
                                           MutableDouble centerY,
                                           double spanY,
                                           double pointY,
                                           double pointX) {
        double viewportX = pointX - (spanX / 2.0 + centerX.value);
        double scaleFactor = scale;
        // The math is done in double and only the scaled deltas are cast to float before both
        // coordinates are packed into one long.
        return ComposeUtils.packOffset(originX + (float) (viewportX * scaleFactor),
                originY - (float) ((pointY - (spanY / 2.0 + centerY.value)) * scaleFactor));
    }

    /**
     * Shows `title` as a small label above `caption` in bold. Only `caption` is compared with the
     * composer; the title's bits come solely from `changed`.
     */
    public static final void TitledText(String title, String caption, Composer composer, int changed) {
        composer.startReplaceableGroup(1117205683);
        int dirty = changed | (composer.changed(caption) ? 32 : 16);

        // 19 is 16+2+1. A value of 18 means caption unchanged, title flagged unchanged by the
        // caller and bit 0 clear, which are the only conditions that allow a skip.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            ColumnPolicy columnMeasurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(IconsFactory.top, Arrangement.columnAlign, composer, 0);

            int compositeKey = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCompositionLocalMap();
            Modifier2 modifier = ScopeLayout.materialize(composer, ModifierCompanion.INSTANCE);

            ComposeUiNode layoutFactory = LineStyles.constructor;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutFactory);
            } else {
                composer.useNode();
            }

            ComposerUpdater.set(composer, LineStyles.setMeasurePolicy, columnMeasurePolicy);
            ComposerUpdater.set(composer, LineStyles.setCompositionLocalMap, locals);

            Dp setCompositeKey = LineStyles.setCompositeKeyHash;
            if (composer.inserting || !ObjectEquality.areEqual(composer.nextSlot(), compositeKey)) {
                FloatHasher.applyCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ComposerUpdater.set(composer, LineStyles.setModifier, modifier);

            // The label uses the small label style at 9 sp with 0.5 em letter spacing, in the
            // on-surface-variant color.
            TextStyle smallText = TextStyle.copy(((Typography) composer.consume(TypographyLocal.current)).labelSmall, 0L, ComposeUnits.sp(9), null, null,
                    null, ComposeUnits.em(0.5), 0L, null, 16777085);
            TextComposable.text(title, null, ((Colors) composer.consume(ColorsLocal.current)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallText, composer, 6, 0, 65530);

            TextStyle boldText = TextStyle.copy(((Typography) composer.consume(TypographyLocal.current)).bodyMedium, 0L, 0L, FontWeight.captionWeight, null, null, 0L, 0L, null, 16777211);
            // `dirty >> 3 & 14` moves the caption's flag bits (16–64) into bits 2–8, where the
            // text composable reads its first argument's flags. Example: dirty 32 gives 4, meaning
            // changed.
            TextComposable.text(caption, null, ((Colors) composer.consume(ColorsLocal.current)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, boldText, composer, dirty >> 3 & 14, 0, 65530);

            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries both strings and the original `changed`; 1 selects this
            // function inside the shared block class.
            scope.block = new ComposeBlockZ(changed, 1, title, caption);
        }
    }

    /**
     * Chooses an offset for a child inside a container, with separate rules for each direction.
     * Non-reverse: container 30, child 20, max 100 gives 20 ≤ 30, so 10. Reverse with the same
     * numbers: 100 − 20 = 80 > 30, so it returns 30. A child at or beyond `maxOffset` returns 0 in
     * reverse, or maxOffset − childSize (zero or negative) otherwise.
     */
    public static final int clampOffset(int containerSize, int childSize, int maxOffset, boolean reverseDirection) {
        if (childSize >= maxOffset) {
            return reverseDirection ? 0 : maxOffset - childSize;
        }

        if (!reverseDirection ? childSize <= containerSize : maxOffset - childSize > containerSize) {
            if (!reverseDirection) {
                return containerSize - childSize;
            }
        } else {
            // Reached only when the first test fails. In reverse a child larger than the container
            // gets maxOffset − childSize; going forward, a remaining space that fits in the
            // container gives 0.
            if (reverseDirection ? childSize > containerSize : maxOffset - childSize <= containerSize) {
                return reverseDirection ? maxOffset - childSize : 0;
            }
            if (reverseDirection) {
                return containerSize - childSize;
            }
        }

        // The fallback for the paths that match no earlier rule, such as reverse with remaining
        // space larger than the container. Example: reverse with container 30, child 20, max 100
        // returns 30.
        return containerSize;
    }

    /**
     * A formatter, when given, takes precedence, and its result must be a `CharSequence`. Without
     * one, null goes through `append(CharSequence)`, which the `Appendable` contract turns into
     * the text "null". A `Character` is appended as a single char and anything else via
     * `toString()`.
     */
    public static void appendValue(Appendable builder, Object value, BooleanSetter formatter) throws IOException {
        CharSequence formatted;
        if (formatter != null) {
            formatted = (CharSequence) formatter.invoke(value);
            builder.append(formatted);
        } else if (value == null || (value instanceof CharSequence)) {
            builder.append((CharSequence) value);
        } else if (value instanceof Character) {
            builder.append(((Character) value).charValue());
        } else {
            builder.append(value.toString());
        }
    }

    /**
     * Throws with the caller's message instead of letting a later dereference fail without one.
     */
    public static void requireNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Maps a nonzero kind to 3, 1 or 2 by its type index (0→3, 1→1, 2→2). A zero input throws
     * immediately, since `throw null` raises a `NullPointerException`.
     */
    public static final int mapKind(int value) {
        if (value == 0) {
            throw null;
        }
        int result = FloatHasher.getTypeIndex(value);
        switch (result) {
            case 0:
                return 3;
            case 1:
                return 1;
            case 2:
                return 2;
            default:
                Checks.unreachable();
                return 0;
        }
    }

    /**
     * Reflective handles cached across calls and filled at most once. They stay null when the
     * lookup fails.
     */
    public static Method reorderBarrierMethod;
    public static Method inorderBarrierMethod;
    /**
     * Set after the first lookup attempt whether or not it succeeded, so a failed lookup is not
     * retried.
     */
    public static boolean reflectionReady = false;

    /**
     * On API 29 and above the call goes to a platform helper. Below that, `active` inserts a
     * reorder barrier and false inserts an inorder barrier through reflection. If the methods
     * cannot be found or invoked, the call does nothing.
     */
    public static void setReorderBarrier(Canvas canvas, boolean active) {
        if (Build.VERSION.SDK_INT >= 29) {
            ReorderBarrierApi29.INSTANCE.setBarrier(canvas, active);
        } else {

            try {
                if (!reflectionReady) {

                    try {
                        final int sdk = Build.VERSION.SDK_INT;
                        if (sdk == 28) {
                            // Looks the methods up through reflection on getDeclaredMethod itself
                            Method getDeclaredMethodMethod = Class.class.getDeclaredMethod(
                                    "getDeclaredMethod", String.class, new Class[0].getClass());

                            reorderBarrierMethod = (Method) getDeclaredMethodMethod.invoke(
                                    Canvas.class, "insertReorderBarrier", new Class[]{});
                            inorderBarrierMethod = (Method) getDeclaredMethodMethod.invoke(
                                    Canvas.class, "insertInorderBarrier", new Class[]{});
                        } else {
                            reorderBarrierMethod =
                                    Canvas.class.getDeclaredMethod("insertReorderBarrier");
                            inorderBarrierMethod =
                                    Canvas.class.getDeclaredMethod("insertInorderBarrier");
                        }
                        // Makes the found methods callable even when they are not public.
                        if (reorderBarrierMethod != null) reorderBarrierMethod.setAccessible(true);
                        if (inorderBarrierMethod != null) inorderBarrierMethod.setAccessible(true);
                    } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
                        // Ignore
                    }
                    reflectionReady = true;
                }
                // Only the method for the requested state is invoked; a missing handle makes that
                // direction a no-op.
                if (active && reorderBarrierMethod != null) {
                    reorderBarrierMethod.invoke(canvas);
                }
                if (!active && inorderBarrierMethod != null) {
                    inorderBarrierMethod.invoke(canvas);
                }
            } catch (IllegalAccessException | InvocationTargetException e) {
                // Ignore
            }

        }
    }


    /**
     * Combines weight and style into 0 for neither, 1 for bold, 2 for italic and 3 for both. Bold
     * means a weight at or above the bold threshold; italic means style equals 1.
     */
    public static final int combineFlags(FontWeight descriptorWeight, int style) {
        int result = 0;

        boolean boldFlag;
        if (ObjectEquality.compare(descriptorWeight.weight, FontWeight.boldThreshold.weight) >= 0) {
            boldFlag = true;
        } else {
            boldFlag = false;
        }

        boolean italicFlag;
        if (style == 1) {
            italicFlag = true;
        } else {
            italicFlag = false;
        }

        if (!boldFlag || !italicFlag) {
            if (boldFlag) {
                result = 1;
            } else if (italicFlag) {
                result = 2;
            } else {
                result = 0;
            }
        } else if (italicFlag) {
            result = 3;
        }

        return result;
    }

    /**
     * Calls a static method by reflection so the code still runs where the class is absent. A null
     * result, any element that is not an `int[]`, or any thrown `Throwable`, including a missing
     * class, gives an empty set.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
                    .invoke(null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                // One foreign element rejects the whole set instead of filtering it, so callers
                // can cast every element to `int[]`.
                if (!(iterator.next() instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Wraps the modifier in a composed element bound to the scroll state with the flag false;
     * `withStateFlipped` is the same with the flag true.
     */
    public static Modifier2 withStateNormal(Modifier2 $this$onCurrentStateChange, ScrollState state) {
        return ScopeLayout.composed($this$onCurrentStateChange, new androidx.compose.foundation.d(
                state,
                false));
    }

    /**
     * Remembers a saveable `ScrollState` with no input keys, using the state's saver so it
     * survives state restoration. The initializer is built once, since the constant 0 never
     * reports a change after the first pass.
     */
    public static final ScrollState rememberRange(Composer $composer) {
        Object[] arg = new Object[]{};
        StateSaver saver = ScrollState.SAVER;
        boolean initialChanged = $composer.changedInt(0);
        Object rememberedRange = $composer.nextSlot();
        if (initialChanged || rememberedRange == ComposerEmpty.EMPTY) {
            rememberedRange = new SettingsRange(0, 20);
            $composer.updateRememberedValue(rememberedRange);
        }

        return (ScrollState) ComposeUnits.rememberSaveable(arg, saver, (Action) rememberedRange, $composer, 0, 4);
    }

    /**
     * Copies a collection into a new `Object[]`, tolerating an iterator that yields fewer or more
     * elements than `size()` reported. Fewer elements give a trimmed copy, more make the array
     * grow, and an empty collection returns the shared empty array.
     */
    public static final Object[] toArrayCopy(Collection $this$toArray) {
        int size = $this$toArray.size();
        Object[] empty = EMPTY_ARRAY;
        if (size == 0) {
            return empty;
        }
        Iterator iterator = $this$toArray.iterator();
        if (!iterator.hasNext()) {
            return empty;
        }
        Object[] objects = new Object[size];
        int index = 0;

        while (true) {
            int nextIndex = index + 1;
            objects[index] = iterator.next();
            if (nextIndex >= objects.length) {
                if (!iterator.hasNext()) {
                    return objects;
                }

                // Grows by about 1.5×. Example: 4 filled gives (4·3+1)>>>1 = 6. If the
                // multiplication overflows, the result is not larger than the current size, so the
                // capacity jumps to the maximum. A full array at that maximum throws
                // `OutOfMemoryError`.
                int grownSize = nextIndex * 3 + 1 >>> 1;
                if (grownSize <= nextIndex) {
                    grownSize = 2147483645;
                    if (nextIndex >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }

                objects = Arrays.copyOf(objects, grownSize);
            } else if (!iterator.hasNext()) {
                // The iterator ended before filling the array, so only the filled prefix is
                // returned.
                return Arrays.copyOf(objects, nextIndex);
            }

            index = nextIndex;
        }
    }

    /**
     * Fills `fallbackArray` when the collection fits and otherwise allocates a new array with the
     * same component type. When elements stop short of the end, a null is written right after the
     * last one. Example: two elements and a length-5 array leave the elements at 0 and 1, null at
     * 2, and the same array returned.
     */
    public static final Object[] toTypedArray(Collection array, Object[] fallbackArray) {
        int size = array.size();
        int index = 0;
        if (size == 0) {
            // An empty collection still writes null at index 0 if there is room, marking the end
            // for the caller.
            if (fallbackArray.length > 0) {
                fallbackArray[0] = null;
                return fallbackArray;
            }
        } else {
            Iterator iterator = array.iterator();
            if (iterator.hasNext()) {
                Object[] target;
                if (size <= fallbackArray.length) {
                    target = fallbackArray;
                } else {
                    target = (Object[]) Array.newInstance(fallbackArray.getClass().getComponentType(), size);
                }

                while (true) {
                    int nextIndex = index + 1;
                    target[index] = iterator.next();
                    if (nextIndex >= target.length) {
                        if (!iterator.hasNext()) {
                            return target;
                        }

                        // The same 1.5× growth with overflow clamping as in `toArrayCopy`. After
                        // growing, the array is no longer the caller's, so the trimmed copy path
                        // applies.
                        int minCapacity = nextIndex * 3 + 1 >>> 1;
                        if (minCapacity <= nextIndex) {
                            minCapacity = 2147483645;
                            if (nextIndex >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }

                        target = Arrays.copyOf(target, minCapacity);
                    } else if (!iterator.hasNext()) {
                        if (target == fallbackArray) {
                            fallbackArray[nextIndex] = null;
                            return fallbackArray;
                        }
                        return Arrays.copyOf(target, nextIndex);
                    }

                    index = nextIndex;
                }
            }
            // `size()` was positive but the iterator yielded nothing, so the result is treated as
            // empty.
            if (fallbackArray.length > 0) {
                fallbackArray[0] = null;
            }
        }

        return fallbackArray;
    }

    public static Modifier2 withStateFlipped(Modifier2 $this$onCurrentStateChange, ScrollState state) {
        return ScopeLayout.composed($this$onCurrentStateChange, new androidx.compose.foundation.d(
                state,
                true));
    }

    /**
     * Shared cache with capacity 1000.
     */
    public static final SizedCache cache = new SizedCache(1000);

    static {
        new SizedCache(1007);
        new SizedCache(1008);
        new SizedCache(1002);
    }
    // for GeodesyResultsContent
    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) { Composables.updateCompositeKeyHash(hash, composer, hash2, setter); }
    // for GeodesyResultsContent
    public static void endNodeWithSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer composer2) { Composables.endNodeWithSpacer(composer, isNode, modifier, height, composer2); }
    // for ScreenContent2
    public static void applyCompositeKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) { Composables.updateCompositeKeyHash(hash, composer, hash2, setter); }
    // for ScreenContent2: the three parts joined
    public static String join3(String a, String b, String c) { return a + b + c; }
    // for HealthConnectScreenContent
    public static zl1 endNodesWithHeight(Composer composer, boolean isNode, boolean isNode2, Modifier modifier, float height) { return Composables.endGroupsWithHeight(composer, isNode, isNode2, modifier, height); }
    // for RunScreenComponents: a row or column node's measure policy and locals are set; the key-hash setter is handed back
    public static m setRowNode(Composer composer, Object measurePolicy, Composer composer2, CompositionLocalMap locals) {
        NodeUpdater.set(composer, NodeUpdaters.getSetMeasurePolicy(), measurePolicy);
        NodeUpdater.set(composer, NodeUpdaters.getSetCompositionLocalMap(), locals);
        return NodeUpdaters.getSetCompositeKeyHash();
    }
    /**
     * Uses the same node setup as `setRowNode`, so rows and columns get an identical measure
     * policy, locals and returned setter.
     */
    public static m setColumnNode(Composer composer, Object measurePolicy, Composer composer2, CompositionLocalMap locals) { return setRowNode(composer, measurePolicy, composer2, locals); }
    // for RunScreenComponents: R8 outline of a new path's first move and first relative line
    public static PathBuilder startPath(float x, float y, float dx, float dy) { return FloatHasher.pathFromWithLine(x, y, dx, dy); }
}
