/*
 * Groups ten three-argument callbacks in one class, chosen by caseId, with each reading the single
 * captured object. Cases 1, 4 and 7 are completion handlers that take a throwable and act on the
 * captured callback, lock or task. The other cases draw UI through the composer given as the
 * second argument: an insight header, a selected-tab indicator, a tab icon, a recovery-day section
 * with a lazy row, a week plan entry, an achievement badge and a telemetry panel. Every drawing
 * case reads the integer change flags from the third argument, and all but the tab indicator can
 * skip themselves when nothing changed. Every branch returns the shared unit instance.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;

import com.example.MainActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class ScreenContent2 implements ComposableLambda3 {
    /**
     * Branch selector read by invoke: the lock constructor fixes it at 4, the other constructor
     * takes it as given, and any value outside 0 to 8 goes to the telemetry panel.
     */
    public final int caseId;
    /**
     * Each branch casts this object to its own type, such as an insight, a tab, a lock or a task;
     * a type that does not match the caseId fails with ClassCastException at that cast.
     */
    public final Object captured;

    /**
     * Lock-release form: fixes caseId 4 and stores only the lock, so invoke later clears the
     * lock's owner and unlocks it; the owner argument is not kept.
     */
    public ScreenContent2(SuspendLock lock, LockOwner owner) {
        caseId = 4;
        this.captured = lock;
    }

    /**
     * Drawing branches read a layout scope, the composer and integer change flags, while
     * completion branches read a throwable, a value and a coroutine context.
     */
    public @Override Object invoke(Object arg0, Object arg1, Object arg2) {
        int caseId = this.caseId;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        Unit unit = UnitValue.INSTANCE;
        Object captured = this.captured;
        switch(caseId) {
            // Insight header: a column holding the insight title and a line with its category and
            // formatted timestamp.
            case 0: {
                InsightEntry insight = (InsightEntry)captured;
                ColumnContentScope scope = (ColumnContentScope)arg0;
                UiComposer composer = (UiComposer)arg1;
                int changed = (Integer)arg2;
                scope.getClass();
                // Skips drawing only when the masked change bits equal 16 and the composer allows
                // skipping; changed 16 gives 16 & 17 = 16 and may skip, while changed 17 gives 17
                // and always draws.
                if((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Measure policy for a column arranged from the top and aligned to the start edge.
                ColumnPolicy measurePolicy = ColumnMeasurePolicyFactory.create(Arrangements.TOP, Alignments.START, composer, 0);
                // The key hash and composition locals are read before the node starts, because
                // they are written onto that node right after it is created or reused.
                int keyHash = composer.compoundKeyHash;
                LocalValueMap localMap = composer.currentCompositionLocalMap();
                UiModifier modifier = ModifierMaterializer.materialize(composer, modifierRoot);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                // Opens a reusable node: while the composer is inserting, a new node is built from
                // the constructor, otherwise the existing node at this position is reused, and in
                // both cases the setters below update it.
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
                NodeUpdater.set(composer, UiNodeCompanion.SET_COMPOSITION_LOCALS, localMap);
                NodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only on insertion or when it differs from the remembered
                // value, so an unchanged node keeps its hash without another write.
                if(composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, UiNodeCompanion.SET_MODIFIER, modifier);
                String title = insight.title;
                LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                // Title style copies the theme's medium headline with semi-bold weight.
                TextStyleSpec titleStyle = TextStyleSpec.copy(((TypeScale)composer.consume(typographyKey)).headlineMedium, 0L, 0L,
                        TextWeight.SEMI_BOLD, null, null, 0L, 0L, null, 16777211);
                LocalKey colorKey = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                TextViews.text(title, null, ((Palette)composer.consume(colorKey)).onBackground, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, titleStyle, composer, 0, 0, 65530);
                // The subtitle joins the category, a bullet and the timestamp formatted as
                // weekday, month name, day, year, bullet and 24-hour time in the default locale; a
                // new formatter is created on each call.
                String text = insight.category + " \u2022 " + new SimpleDateFormat("EEEE, MMMM d, yyyy \u2022 HH:mm",
                        Locale.getDefault()).format(new Date(insight.timestamp));
                TextStyleSpec bodyStyle = ((TypeScale)composer.consume(typographyKey)).bodySmall;
                TextViews.text(text, null, ((Palette)composer.consume(colorKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                // Closes the column node opened above, after both texts have been added as its
                // children.
                composer.end(true);
                return unit;
            }

            // Completion handler: passes the throwable to the captured callback and reads neither
            // the second argument nor the coroutine context.
            case 1: {
                CaseLambda callback = (CaseLambda)captured;
                Throwable cause = (Throwable)arg0;
                CoroutineContext coroutineContext = (CoroutineContext)arg2;
                callback.invoke(cause);
                return unit;
            }

            // Tab indicator for the selected tab, drawn on every call with no skip check.
            case 2: {
                IndexState selectedIndex = (IndexState)captured;
                List tabPositions = (List)arg0;
                UiComposer composer = (UiComposer)arg1;
                ((Integer)arg2).getClass();
                // getClass throws NullPointerException when the list is null, before the lookup.
                tabPositions.getClass();
                TabIndicators indicators = TabIndicators.INSTANCE;
                // The selected index picks its slot from tabPositions; an index outside the list
                // makes List.get throw IndexOutOfBoundsException.
                TabSlot currentTabPosition = (TabSlot)tabPositions.get(selectedIndex.getIndex());
                UiModifier offsetModifier = ModifierMaterializer.attach(modifierRoot, new ModifierLambda(4, currentTabPosition));
                RoundedShape circleShape = ShapeConstants.CIRCLE;
                // The clip shape has corner sizes 3, 3, 0 and 0, so only its first two corners are
                // rounded; the indicator gets 0 as its second argument and the primary scheme
                // color.
                indicators.indicator(Clipping.clip(offsetModifier, new RoundedShape(new CornerSizeDp(3.0f), new CornerSizeDp(3.0f),
                        new CornerSizeDp(0.0f), new CornerSizeDp(0.0f))), 0.0f,
                        ((Palette)composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary, composer, 0, 2);
                return unit;
            }

            // Tab icon: after the same skip check, draws the captured tab's icon with the tab's
            // label.
            case 3: {
                NavTab tab = (NavTab)captured;
                BoxContentScope scope = (BoxContentScope)arg0;
                UiComposer composer = (UiComposer)arg1;
                int changed = (Integer)arg2;
                int stability = MainActivity.stability;
                scope.getClass();
                if((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                IconViews.icon(tab.icon, tab.label, null, 0L, composer, 0, 12);
                return unit;
            }

            // Lock release: clears the lock's stored owner first and then unlocks, so no owner is
            // recorded once the lock is free; the throwable and value are not read.
            case 4: {
                SuspendLock lock = (SuspendLock)captured;
                Throwable cause = (Throwable)arg0;
                Unit value = (Unit)arg1;
                CoroutineContext coroutineContext = (CoroutineContext)arg2;
                SuspendLock.OWNER.set(lock, null);
                lock.unlock(null);
                return unit;
            }

            // Recovery-day section: a column holding a title row and then a lazy row whose items
            // come from the captured retry content.
            case 5: {
                ComposableLambda3 retryContent = (ComposableLambda3)captured;
                ColumnContentScope scope = (ColumnContentScope)arg0;
                UiComposer composer = (UiComposer)arg1;
                int changed = (Integer)arg2;
                scope.getClass();
                if((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ColumnPolicy columnPolicy = ColumnMeasurePolicyFactory.create(Arrangements.TOP, Alignments.START, composer, 0);
                int keyHash = composer.compoundKeyHash;
                LocalValueMap localMap = composer.currentCompositionLocalMap();
                UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifierRoot);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                // Column node; the row node below is nested inside it, and the two end calls close
                // the row first and then this column.
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocals = UiNodeCompanion.SET_COMPOSITION_LOCALS;
                NodeUpdater.set(composer, setLocals, localMap);
                NodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if(composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                NodeUpdater.set(composer, setModifier, columnModifier);
                // Full-width modifier for the title row, whose policy spreads its children with
                // space between them and centers them vertically.
                UiModifier fillMaxWidth = androidx.compose.foundation.layout.c.c(modifierRoot, 1.0f);
                RowPolicy rowPolicy = RowMeasurePolicyFactory.create(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY,
                        composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                LocalValueMap rowLocalMap = composer.currentCompositionLocalMap();
                UiModifier rowModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer, setLocals, rowLocalMap);
                // Same conditional key-hash write as for the column, here using the row's own
                // hash.
                if(composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, rowModifier);
                LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                TextStyleSpec style = TextStyleSpec.copy(((TypeScale)composer.consume(typographyKey)).titleMedium, 0L, 0L,
                        TextWeight.BOLD, null, null, 0L, 0L, null, 16777211);
                LocalKey colorKey = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                // The two row texts: a bold medium title in the surface color and a small label in
                // the primary color.
                TextViews.text("Short & Easy Recovery Days", null, ((Palette)composer.consume(colorKey)).onSurface, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                TextStyleSpec labelSmall = ((TypeScale)composer.consume(typographyKey)).labelSmall;
                TextViews.text("Low-effort sessions", null, ((Palette)composer.consume(colorKey)).primary, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, labelSmall, composer, 6, 0, 65530);
                // Closes the row node before the spacer, so the spacer and the lazy row become
                // children of the column.
                composer.end(true);
                // Gap of 8 between the title row and the lazy row.
                LabelProvider.spacer(composer, androidx.compose.foundation.layout.c.e(modifierRoot, 8.0f));
                // Items are spaced 10 apart, with a content padding of 4.
                SpacedArrangement spacedBy = new SpacedArrangement(10.0f, true, NodeSetter.SPACING_ALIGNER);
                PaddingValues contentPadding = androidx.compose.foundation.layout.b.c(4.0f);
                // The item lambda is rebuilt only when retryContent changed or nothing was
                // remembered yet; otherwise the remembered instance is reused across
                // recompositions.
                boolean invalid = composer.changed(retryContent);
                Object content = composer.rememberedValue();
                if(invalid || content == ComposerDefaults.EMPTY) {
                    content = new CaseLambda(7, retryContent);
                    composer.updateRememberedValue(content);
                }
                LazyLists.lazyRow(null, null, contentPadding, spacedBy, null, null, false, (BooleanSetter)content, composer, 24960,
                        235);
                // Closes the outer column node.
                composer.end(true);
                return unit;
            }

            // Week plan entry: a column built on a vertical padding modifier, holding a heading
            // and the plan's summary.
            case 6: {
                WeekPlan item = (WeekPlan)captured;
                ColumnContentScope scope = (ColumnContentScope)arg0;
                UiComposer composer = (UiComposer)arg1;
                int changed = (Integer)arg2;
                scope.getClass();
                if((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                UiModifier verticalPadding = androidx.compose.foundation.layout.b.k(modifierRoot, 0.0f, 4.0f, 1);
                ColumnPolicy measurePolicy = ColumnMeasurePolicyFactory.create(Arrangements.TOP, Alignments.START, composer, 0);
                int keyHash = composer.compoundKeyHash;
                LocalValueMap localMap = composer.currentCompositionLocalMap();
                UiModifier modifier = ModifierMaterializer.materialize(composer, verticalPadding);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
                NodeUpdater.set(composer, UiNodeCompanion.SET_COMPOSITION_LOCALS, localMap);
                NodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if(composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, UiNodeCompanion.SET_MODIFIER, modifier);
                // The heading joins the week number and the title; week 3 with the title Base
                // gives "Week 3: Base".
                String heading = "Week " + item.week + ": " + item.title;
                LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                TextStyleSpec headingStyle = TextStyleSpec.copy(((TypeScale)composer.consume(typographyKey)).titleMedium, 0L, 0L,
                        TextWeight.BOLD, null, null, 0L, 0L, null, 16777211);
                LocalKey colorKey = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                TextViews.text(heading, null, ((Palette)composer.consume(colorKey)).onSurface, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, headingStyle, composer, 0, 0, 65530);
                String summary = item.summary;
                TextStyleSpec bodyStyle = ((TypeScale)composer.consume(typographyKey)).bodySmall;
                TextViews.text(summary, null, ((Palette)composer.consume(colorKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                // Closes the column, leaving the two texts as its children.
                composer.end(true);
                return unit;
            }

            // Completion handler that disposes the captured task on every call; the throwable,
            // value and context are not used.
            case 7: {
                DisposableTask task = (DisposableTask)captured;
                Throwable cause = (Throwable)arg0;
                Unit value = (Unit)arg1;
                CoroutineContext coroutineContext = (CoroutineContext)arg2;
                task.dispose();
                return unit;
            }

            // Achievement badge: a full-width column holding a circular icon box, the badge name
            // and a status line, each of which changes depending on whether the badge is earned.
            case 8: {
                AchievementBadge badge = (AchievementBadge)captured;
                BoxContentScope scope = (BoxContentScope)arg0;
                UiComposer composer = (UiComposer)arg1;
                int changed = (Integer)arg2;
                scope.getClass();
                if((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                UiModifier columnModifier = androidx.compose.foundation.layout.b.i(
                        androidx.compose.foundation.layout.c.c(modifierRoot, 1.0f), 14.0f);
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                // Children are stacked from the top and centered horizontally.
                ColumnPolicy columnPolicy = ColumnMeasurePolicyFactory.create(Arrangements.TOP, centerHorizontally, composer, 48);
                int keyHash = composer.compoundKeyHash;
                LocalValueMap localMap = composer.currentCompositionLocalMap();
                UiModifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocals = UiNodeCompanion.SET_COMPOSITION_LOCALS;
                NodeUpdater.set(composer, setLocals, localMap);
                NodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if(composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                NodeUpdater.set(composer, setModifier, materializedColumn);
                // The icon box is a 44-sized area clipped to a circle before its background is
                // applied.
                UiModifier circle = Clipping.clip(androidx.compose.foundation.layout.c.k(modifierRoot, 44.0f),
                        ShapeConstants.CIRCLE);
                boolean isEarned = badge.earned;
                long badgeColor = badge.color;
                long backgroundColor;
                // Earned badges tint the circle with their own color at alpha 0.18, while unearned
                // ones use gray at alpha 0.1.
                if(isEarned) {
                    backgroundColor = ColorUtils.withAlpha(0.18f, badgeColor);
                }
                else {
                    backgroundColor = ColorUtils.withAlpha(0.1f, ColorUtils.GRAY);
                }
                UiModifier background = androidx.compose.foundation.a.b(circle, backgroundColor, Formats.DEFAULT_SHAPE);
                BoxPolicy boxMeasurePolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalValueMap boxLocalMap = composer.currentCompositionLocalMap();
                UiModifier materializedBox = ModifierMaterializer.materialize(composer, background);
                // The box node follows the same create-or-reuse step and setter order as the
                // column around it.
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, boxMeasurePolicy);
                NodeUpdater.set(composer, setLocals, boxLocalMap);
                if(composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, materializedBox);
                VectorIcon imageVector = badge.icon;
                // The icon is 24 in size and uses the badge color when earned, gray otherwise.
                long iconColor = !isEarned ? ColorUtils.GRAY : badgeColor;
                IconViews.icon(imageVector, null, androidx.compose.foundation.layout.c.k(modifierRoot, 24.0f), iconColor, composer,
                        432, 0);
                // Ends the icon box with a gap of 8 before the texts, so the final end call closes
                // the column.
                ComposeHelpers.endNodeWithSpacer(composer, true, modifierRoot, 8.0f, composer);
                String name = badge.name;
                TextWeight boldWeight = TextWeight.BOLD;
                // Badge name in bold at 12 sp.
                TextViews.text(name, null, 0L, TextUnits.sp(12), boldWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                        199680, 3072, 122838);
                // The status reads Earned with a star, or else the progress as a truncated
                // percentage: progress 0.456 gives 45.6, which the cast turns into 45 before % is
                // appended.
                String status = isEarned ? "Earned \u2605" : Strings.join((int)(badge.progress * 100.0f), "%");
                long statusSize = TextUnits.sp(10);
                long statusColor;
                // Each branch opens its own replace group with a distinct key, so the composer
                // keeps the earned and unearned slot layouts apart when the state flips; only the
                // unearned branch reads the color scheme inside its group.
                if(isEarned) {
                    composer.startReplaceGroup(-679209252);
                    composer.end(false);
                    // The earned status uses a fixed ARGB color instead of a theme color.
                    statusColor = ColorValues.fromArgb(4279286145L);
                }
                else {
                    composer.startReplaceGroup(-679207685);
                    statusColor = ((Palette)composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant;
                    composer.end(false);
                }
                TextViews.text(status, null, statusColor, statusSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3072, 0, 131058);
                composer.end(true);
                return unit;
            }

            // Telemetry panel for any other caseId: a column padded by 18 holding a bold primary
            // header, a spacer of 12 and six labelled stat rows.
            default: {
                LiveWorkoutStats stats = (LiveWorkoutStats)captured;
                BoxContentScope scope = (BoxContentScope)arg0;
                UiComposer composer = (UiComposer)arg1;
                int changed = (Integer)arg2;
                scope.getClass();
                if((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                UiModifier padded = androidx.compose.foundation.layout.b.i(modifierRoot, 18.0f);
                ColumnPolicy measurePolicy = ColumnMeasurePolicyFactory.create(Arrangements.TOP, Alignments.START, composer, 0);
                int keyHash = composer.compoundKeyHash;
                LocalValueMap localMap = composer.currentCompositionLocalMap();
                UiModifier modifier = ModifierMaterializer.materialize(composer, padded);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
                NodeUpdater.set(composer, UiNodeCompanion.SET_COMPOSITION_LOCALS, localMap);
                NodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if(composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, UiNodeCompanion.SET_MODIFIER, modifier);
                // The header style copies the medium label style with bold weight.
                TextStyleSpec labelMedium = TextStyleSpec.copy(
                        ((TypeScale)composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium, 0L, 0L, TextWeight.BOLD, null,
                        null, 0L, 0L, null, 16777211);
                TextViews.text("SENSOR & LOCATION TELEMETRY", null,
                        ((Palette)composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, labelMedium, composer, 6, 0, 65530);
                LabelProvider.spacer(composer, androidx.compose.foundation.layout.c.e(modifierRoot, 12.0f));

                StatRows.statRow("Active Location Source", stats.activeSource, composer, 6);
                // Accuracy is shown as ± value m, with the value formatted by the helper called
                // with 1.
                StatRows.statRow("GPS Accuracy", ComposeHelpers.join3("\u00b1 ", Formats.formatValue(stats.gpsAccuracyMeters, 1), " m"),
                        composer, 6);
                // Confidence is the raw number with % appended, so 87 gives 87%.
                StatRows.statRow("Movement Confidence", stats.movementConfidence + "%", composer, 6);
                // This row shows fixed text instead of a value taken from stats.
                StatRows.statRow("Indoor/Outdoor Status", "Outdoor Sky Lock", composer, 6);
                // Elevation shows the gain and the current height as +gain m / current m,
                // formatted by the helper with 1 and 0.
                StatRows.statRow("Elevation Gain / Current", "+" + Formats.formatNumber(stats.elevationGainM, 1) + " m / "
                        + Formats.formatNumber(stats.currentElevationM, 0) + " m", composer, 6);
                // The battery forecast places the hours between ~ and "hrs remaining".
                StatRows.statRow("Battery Forecast", Strings.surround("~", stats.batteryForecastHours, " hrs remaining"), composer, 6);
                composer.end(true);
                return unit;
            }
        }
    }

    /**
     * General form: the caller must pair caseId with a captured object of the type that branch
     * casts to.
     */
    public ScreenContent2(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }
}
