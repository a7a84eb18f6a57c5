/*
 * Compose content lambda that renders a workout summary card for one ActivityEntity in the chosen
 * DistanceUnit. When classId is 0, it emits a full-width container whose content is a new instance
 * of this class with classId 1. That instance then emits a column holding a title and three rows
 * of three labelled MetricCell values. Both bodies skip work when the change flags and the
 * composer allow it. The column body opens four layout nodes by hand, and each of them is closed
 * before it returns.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class WorkoutMetricsContent implements ComposableLambda3 {
    /**
     * Unit chosen for the distance value and its suffix.
     */
    public final DistanceUnit $units;
    /**
     * Source of every value shown in the card.
     */
    public final ActivityEntity $summary;
    // 0 renders the outer container, any other value renders the metrics column inside it
    public final int classId;

    public WorkoutMetricsContent(DistanceUnit distanceUnit, ActivityEntity activityEntity, int classId) {
        this.classId = classId;
        this.$units = distanceUnit;
        this.$summary = activityEntity;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Unit unit = Unit.INSTANCE;
        int kind = this.classId;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        DistanceUnit distanceUnit = this.$units;
        ActivityEntity summary = this.$summary;
        switch (kind) {
            case 0:
                ColumnScopeWrapper columnScopeWrapper = (ColumnScopeWrapper) scope;
                int intValue = ((Integer) changedArg).intValue();
                columnScopeWrapper.getClass();
                // When changed & 17 equals 16 and the composer may skip, the previous output is
                // kept. Example: 16 & 17 = 16 skips, while 17 & 17 = 17 and 0 & 17 = 0 both
                // render.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The inner content is wrapped by composableLambda under a fixed key. It
                    // carries the same units and summary with classId 1, so the default branch
                    // renders inside this full-width container.
                    OffsetFactory.container(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), null, 0.0f, ActivityContract.composableLambda(1408997710, new WorkoutMetricsContent(distanceUnit, summary, 1), composer), composer, 3078, 6);
                }
                break;
            default:
                ColumnScope columnScope = (ColumnScope) scope;
                int intValue2 = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if ((intValue2 & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.b.i(modifierCompanion, 18.0f);
                    // Children of the column are stacked from the top and centered horizontally.
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.of(Arrangement2.top, Arrangement.centerHorizontally, composer, 0);
                    // Node setup pattern, repeated for each row: the key hash, the local map and
                    // the materialized modifier are read before the node opens. They are then set
                    // on the node together with the measure policy.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ScopeLayout.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 function0 = LineStyles.DEFAULT_CAP;
                    // startReusableNode opens the node, and createNode builds it on first
                    // insertion while useNode reuses the existing one. Each open is matched by an
                    // end further down.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    Dp end_marker = LineStyles.END_MARKER;
                    ComposerUpdater.set(composer, end_marker, columnPolicy);
                    Dp mid_marker = LineStyles.MID_MARKER;
                    ComposerUpdater.set(composer, mid_marker, localMap);
                    Dp last_marker = LineStyles.LAST_MARKER;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, which avoids redundant updates on recomposition.
                    if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        FloatHasher.updateKeyHash(keyHash, composer, keyHash, last_marker);
                    }
                    Dp start_marker = LineStyles.START_MARKER;
                    ComposerUpdater.set(composer, start_marker, materialized);
                    // Typography and Colors come from composition locals, so the title follows the
                    // current theme.
                    Typography typography = (Typography) composer.consume(TypographyLocal.INSTANCE);
                    // The title style is the theme's label style with only the font weight changed
                    // to EMPHASIZED.
                    TextStyle titleStyle = TextStyle.copy(typography.labelStyle, 0L, 0L, FontWeight.EMPHASIZED, null, null, 0L, 0L, null, 16777211);
                    Colors colors = (Colors) composer.consume(ColorsLocal.INSTANCE);
                    TextComposable.text("WORKOUT METRICS", null, colors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                    // The first row gets full width (1.0f) and the same 14.0f spacing value that
                    // endNodeAndSpace later uses after each row.
                    Modifier firstRowModifier = FloatHasher.spacedFillWidth(modifierCompanion, 14.0f, composer, modifierCompanion, 1.0f);
                    Alignment alignment = Arrangement2.center;
                    VerticalBias verticalAlignment = Arrangement.centerVertically;
                    // All three rows use the same center and vertically centered alignment pair.
                    BoxMeasurePolicy firstRowPolicy = BoxMeasurePolicyFactory.of(alignment, verticalAlignment, composer, 6);
                    int firstRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer.currentLocalMap();
                    Modifier firstRowMaterialized = ScopeLayout.materialize(composer, firstRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, end_marker, firstRowPolicy);
                    ComposerUpdater.set(composer, mid_marker, localMap2);
                    if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), Integer.valueOf(firstRowKeyHash))) {
                        FloatHasher.updateKeyHash(firstRowKeyHash, composer, firstRowKeyHash, last_marker);
                    }
                    ComposerUpdater.set(composer, start_marker, firstRowMaterialized);
                    // Distance in meters is converted to the chosen unit, formatted with 2
                    // decimals and followed by the unit's suffix.
                    MetricCell.render("DISTANCE", ShapeDefaults.format(DistanceConverter.convert(distanceUnit, summary.distanceMeters), 2) + " " + distanceUnit.suffix, composer, 6);
                    long duration = summary.durationSeconds;
                    // Example: 3725 seconds gives 62 minutes and 5 seconds, shown as "62m 5s".
                    // Hours are not split out, so long sessions show large minute counts.
                    long minutes = duration / 60;
                    long seconds = duration % 60;
                    MetricCell.render("DURATION", minutes + "m " + seconds + "s", composer, 6);
                    // Paces are seconds per kilometre formatted by PaceFormatter, and "/km" is
                    // appended whatever distanceUnit is.
                    MetricCell.render("AVG PACE", PaceFormatter.format(summary.avgPaceSecPerKm).concat("/km"), composer, 6);
                    // Closes the first row and adds the 14.0f gap before the second row.
                    FloatHasher.endNodeAndSpace(composer, true, modifierCompanion, 14.0f, composer);
                    Modifier secondRowModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                    BoxMeasurePolicy secondRowPolicy = BoxMeasurePolicyFactory.of(alignment, verticalAlignment, composer, 6);
                    int secondRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer.currentLocalMap();
                    Modifier secondRowMaterialized = ScopeLayout.materialize(composer, secondRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, end_marker, secondRowPolicy);
                    ComposerUpdater.set(composer, mid_marker, localMap3);
                    if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), Integer.valueOf(secondRowKeyHash))) {
                        FloatHasher.updateKeyHash(secondRowKeyHash, composer, secondRowKeyHash, last_marker);
                    }
                    ComposerUpdater.set(composer, start_marker, secondRowMaterialized);
                    MetricCell.render("BEST PACE", PaceFormatter.format(summary.bestPaceSecPerKm).concat("/km"), composer, 6);
                    // Speeds are shown with one decimal and are labelled km/h whatever
                    // distanceUnit is.
                    MetricCell.render("AVG SPEED", ShapeDefaults.format(summary.avgSpeedKmh, 1).concat(" km/h"), composer, 6);
                    MetricCell.render("MAX SPEED", ShapeDefaults.format(summary.maxSpeedKmh, 1).concat(" km/h"), composer, 6);
                    FloatHasher.endNodeAndSpace(composer, true, modifierCompanion, 14.0f, composer);
                    Modifier thirdRowModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                    BoxMeasurePolicy thirdRowPolicy = BoxMeasurePolicyFactory.of(alignment, verticalAlignment, composer, 6);
                    int thirdRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer.currentLocalMap();
                    Modifier thirdRowMaterialized = ScopeLayout.materialize(composer, thirdRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, end_marker, thirdRowPolicy);
                    ComposerUpdater.set(composer, mid_marker, localMap4);
                    if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), Integer.valueOf(thirdRowKeyHash))) {
                        FloatHasher.updateKeyHash(thirdRowKeyHash, composer, thirdRowKeyHash, last_marker);
                    }
                    ComposerUpdater.set(composer, start_marker, thirdRowMaterialized);
                    // Elevation is cast to int, so 123.9 becomes 123 before it is passed to
                    // surround with "+" and " m".
                    MetricCell.render("ELEVATION GAIN", HashCombiner.surround((int) summary.elevationGainM, "+", " m"), composer, 6);
                    // Average comes first and maximum second, for example 142 and 171 give "142
                    // bpm (max 171)".
                    MetricCell.render("HEART RATE", summary.avgHeartRate + " bpm (max " + summary.maxHeartRate + ")", composer, 6);
                    MetricCell.render("CALORIES", summary.calories + " kcal", composer, 6);
                    // These two ends close the third row and then the column. With endNodeAndSpace
                    // closing rows one and two, all four startReusableNode calls are balanced, and
                    // adding or removing a row must keep this count.
                    composer.end(true);
                    composer.end(true);
                    break;
                }
        }
        // Unit is returned from every branch, including the skipped ones.
        return unit;
    }
}
