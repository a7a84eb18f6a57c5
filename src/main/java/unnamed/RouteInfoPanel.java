/*
 * Composes a navigation card as a column with two rows. The header row shows a turn or warning
 * icon, an instruction line, a remaining-distance line and a dismiss button. The footer row shows
 * remaining distance, ETA and average speed beside a recenter button. Each layout node is opened
 * with startReusableNode, given its measure policy, composition locals, key hash and modifier,
 * filled with children, then closed with composer.end(true), so opens and closes must stay paired
 * in nesting order. Values come from the captured LiveWorkoutStats and the other captured fields.
 * The two click handlers are remembered once per slot and reused across recompositions.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.List;

public final class RouteInfoPanel implements BinaryLambda {
    /**
     * Source of the navigation values read during composition: target points, heading, remaining
     * and next-waypoint distances, the off-route flag and the cross-track error.
     */
    public final LiveWorkoutStats $route;
    /**
     * Holds the base text of the second text line; its value is cast to String, so it must hold a
     * String.
     */
    public final MutableState $remainingText;
    /**
     * Passed to both the remembered dismiss click handler and the dismiss button's content lambda.
     */
    public final MutableState $onDismiss;
    /**
     * Divided by 1000 before it is shown with a km suffix, so 12345.0 is formatted from 12.345.
     */
    public final double $distanceKm;
    /**
     * Rounded with Math.rint for display; null shows the placeholder instead.
     */
    public final Double $etaMinutes;
    /**
     * Shown to one decimal with a km/h suffix; null shows the placeholder.
     */
    public final Double $avgSpeed;
    /**
     * Captured by the remembered recenter click handler.
     */
    public final MutableState $onRecenter;

    public RouteInfoPanel(LiveWorkoutStats liveWorkoutStats, MutableState mutableState, MutableState mutableState2, double d, Double d2, Double d3, MutableState mutableState3) {
        this.$route = liveWorkoutStats;
        this.$remainingText = mutableState;
        this.$onDismiss = mutableState2;
        this.$distanceKm = d;
        this.$etaMinutes = d2;
        this.$avgSpeed = d3;
        this.$onRecenter = mutableState3;
    }

    /**
     * obj is the Composer and obj2 the Integer of changed flags; the result is Unit in every case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer reports it may skip, the
        // whole body is skipped and the earlier output is kept.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Base modifier from which every child's modifier is derived.
            Modifier4 modifier = Modifier4.INSTANCE;
            Modifier5 paddedModifier = androidx.compose.foundation.layout.b.i(modifier, 14.0F);
            ArrangementValue verticalArrangement = Arrangement2.TOP;
            HorizontalAlignment horizontalAlignment = Alignment.START;
            // Outer column with top arrangement and start alignment. verticalArrangement and
            // horizontalAlignment are reused by the text column and the three stat columns.
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.of(verticalArrangement, horizontalAlignment, composer, 0);
            // The key hash, composition locals and materialized modifier are captured before the
            // node is opened and written into it right after. The same sequence repeats for every
            // node below.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier5 materialized = ComposedModifiers.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
            // When inserting, a new node is created from the layout node factory; otherwise the
            // existing node at this position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter layoutNodeSetter = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            // Measure policy, locals, key hash and modifier are written in this order for each
            // node.
            ComposerUpdate.set(composer, layoutNodeSetter, columnPolicy);
            LayoutNodeSetter layoutNodeSetter2 = ComposeUiNodeCompanion.SET_LOCAL_MAP;
            ComposerUpdate.set(composer, layoutNodeSetter2, localMap);
            LayoutNodeSetter layoutNodeSetter3 = ComposeUiNodeCompanion.SET_KEY_HASH;
            // The key hash is written only on first insertion or when it differs from the
            // remembered one, so recompositions with an unchanged hash skip the update.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                Composables.updateKeyHash(keyHash, composer, keyHash, layoutNodeSetter3);
            }
            LayoutNodeSetter layoutNodeSetter4 = ComposeUiNodeCompanion.SET_MODIFIER;
            ComposerUpdate.set(composer, layoutNodeSetter4, materialized);
            // Header row: space-between and vertically centered; spaceBetween and centerVertically
            // are reused by the footer row.
            Modifier5 headerModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            SharedObject spaceBetween = Arrangement2.SPACE_BETWEEN;
            RowPolicy headerPolicy = RowMeasurePolicy.of(spaceBetween, centerVertically, composer, 54);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier5 materialized2 = ComposedModifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdate.set(composer, layoutNodeSetter, headerPolicy);
            ComposerUpdate.set(composer, layoutNodeSetter2, localMap2);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash2)) {
                Composables.updateKeyHash(keyHash2, composer, keyHash2, layoutNodeSetter3);
            }
            ComposerUpdate.set(composer, layoutNodeSetter4, materialized2);
            // Instruction row with start arrangement, holding the icon box and the text column.
            RowPolicy instructionPolicy = RowMeasurePolicy.of(Arrangement2.START, centerVertically, composer, 48);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier5 materialized3 = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdate.set(composer, layoutNodeSetter, instructionPolicy);
            ComposerUpdate.set(composer, layoutNodeSetter2, localMap3);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash3)) {
                Composables.updateKeyHash(keyHash3, composer, keyHash3, layoutNodeSetter3);
            }
            ComposerUpdate.set(composer, layoutNodeSetter4, materialized3);
            // The icon box is clipped to a circle and its background takes the primary color of
            // the current color scheme.
            Modifier5 iconBoxModifier = androidx.compose.foundation.a.b(
                    ClipModifiers.clip(androidx.compose.foundation.layout.c.k(modifier, 44.0F), RoundedCornerShape.CIRCLE),
                    ColorUtils.colorScheme(composer).primary, ShapeDefaults.RECTANGLE);
            // Centers the single icon inside the box.
            BoxPolicy boxPolicy = Box.measurePolicy(Alignment.CENTER, false);
            int keyHash4 = composer.compoundKeyHash;
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier5 materialized4 = ComposedModifiers.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdate.set(composer, layoutNodeSetter, boxPolicy);
            ComposerUpdate.set(composer, layoutNodeSetter2, localMap4);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash4)) {
                Composables.updateKeyHash(keyHash4, composer, keyHash4, layoutNodeSetter3);
            }
            ComposerUpdate.set(composer, layoutNodeSetter4, materialized4);
            // Route values are read once per composition and shared by the icon choice and the
            // text lines.
            LiveWorkoutStats route = this.$route;
            List points = route.navTargetPoints;
            double metersRemaining = route.navRemainingDistanceM;
            boolean offRoute = route.navIsOffRoute;
            // The first target point is treated as the next one; when firstOrNull yields null, the
            // bearing falls back to 0.
            LatLngPoint nextPoint = (LatLngPoint) ListUtils.firstOrNull(points);
            float pointBearing;
            if (nextPoint != null) {
                pointBearing = nextPoint.bearing;
            } else {
                pointBearing = 0.0F;
            }
            // signed difference between the current heading and the next point's bearing, in degrees
            float turnAngle = (route.navBearingDeg - pointBearing + 540.0F) % 360.0F - 180.0F;
            // turnAngle lands in [-180, 180) while both bearings lie in 0..360. Heading 90 with
            // point bearing 30 gives (90 - 30 + 540) % 360 - 180 = 60. Heading 10 with bearing 350
            // gives 200 - 180 = 20.
            ImageVector icon;
            // Off-route takes precedence: the warning icon is shown whatever the turn angle.
            if (offRoute) {
                icon = WarningIconCache.icon;
                // Each icon is built on first need and stored in its static field, so later
                // compositions reuse the same ImageVector.
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidColor fill = new SolidColor(Color2.BLACK);
                    PathBuilder path = new PathBuilder(1, false);
                    path.moveTo(1.0F, 21.0F);
                    path.horizontalLineToRelative(22.0F);
                    path.lineTo(12.0F, 2.0F);
                    path.lineTo(1.0F, 21.0F);
                    path.close();
                    path.moveTo(13.0F, 18.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(13.0F, 14.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    WarningIconCache.icon = icon;
                }
            } else if (!route.navTargetPoints.isEmpty() && pointBearing != 0.0F) {
                // Above 30 degrees picks the right-turn icon and below -30 the left-turn icon. The
                // 60 example above gives right; the 20 falls through to the default icon.
                if (turnAngle > 30.0F) {
                    icon = ColorUtils.turnRightIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TurnRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidColor fill = new SolidColor(Color2.BLACK);
                        PathBuilder path = Composables.newPath(17.17F, 11.0F, -1.59F, 1.59F);
                        path.lineTo(17.0F, 14.0F);
                        path.lineToRelative(4.0F, -4.0F);
                        path.lineToRelative(-4.0F, -4.0F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(17.17F, 9.0F);
                        path.lineTo(9.0F, 9.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(9.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-9.0F);
                        path.lineTo(17.17F, 11.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        ColorUtils.turnRightIcon = icon;
                    }
                } else if (turnAngle < -30.0F) {
                    icon = ComposableLambdas.turnLeftIcon;
                    // Built and cached like the right-turn icon, with its path mirrored across the
                    // 24-unit viewport.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TurnLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidColor fill = new SolidColor(Color2.BLACK);
                        PathBuilder path = Composables.newPath(6.83F, 11.0F, 1.59F, 1.59F);
                        path.lineTo(7.0F, 14.0F);
                        path.lineToRelative(-4.0F, -4.0F);
                        path.lineToRelative(4.0F, -4.0F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineTo(6.83F, 9.0F);
                        path.lineTo(15.0F, 9.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.verticalLineToRelative(9.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-9.0F);
                        path.lineTo(6.83F, 11.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        ComposableLambdas.turnLeftIcon = icon;
                    }
                } else {
                    // From -30 to 30 degrees inclusive the default icon is used.
                    icon = DefaultIcons.defaultIcon();
                }
            } else {
                icon = DefaultIcons.defaultIcon();
            }
            // White is reused for the icon tint and the emphasized text values.
            long white = Color2.WHITE;
            // Draws the chosen icon tinted white inside the icon box.
            VectorIcon.draw(icon, null, androidx.compose.foundation.layout.c.k(modifier, 26.0F), white, composer, 3504, 0);
            // Closes the icon box; the spacer and text column follow as further children of the
            // instruction row.
            composer.end(true);
            LabelProvider.spacer(composer, androidx.compose.foundation.layout.c.o(modifier, 12.0F));
            // Text column holding the instruction line and the remaining-distance line.
            MeasurePolicy textColumnPolicy = ColumnMeasurePolicy.of(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash5 = composer.compoundKeyHash;
            CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            Modifier5 materialized5 = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdate.set(composer, layoutNodeSetter, textColumnPolicy);
            ComposerUpdate.set(composer, layoutNodeSetter2, localMap5);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash5)) {
                Composables.updateKeyHash(keyHash5, composer, keyHash5, layoutNodeSetter3);
            }
            ComposerUpdate.set(composer, layoutNodeSetter4, materialized5);
            String instruction;
            // Instruction precedence: off-route text first, then a fixed hint when no next
            // waypoint name exists, otherwise the distance to the next waypoint.
            if (offRoute) {
                // The cross-track error is truncated to whole meters before StringKt.surround
                // combines it with the two fixed pieces.
                instruction = StringKt.surround((int) route.navCrossTrackErrorM, "Off route \u2014 ", " m from path");
            } else if (route.navNextWaypointName == null) {
                instruction = "Follow the highlighted route";
            } else {
                // Truncating cast: 152.9 becomes 152, giving "In 152 m: " followed by the name.
                int metersToNext = (int) route.navDistanceToNextM;
                String pointName = route.navNextWaypointName;
                // A blank name is replaced by "next point".
                instruction = "In " + metersToNext + " m: " + String.valueOf(StringUtil.isBlank(pointName) ? "next point" : pointName);
            }
            // Title style is copied with white color and the emphasis weight.
            TextStyle titleStyle = ColorUtils.typography(composer).titleStyle;
            FontWeight weight = FontWeight.EMPHASIS;
            TextComponentKt.text(instruction, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(titleStyle, white, 0L, weight, null, null, 0L, 0L, null, 16777210), composer, 0, 0, 65534);
            ValueStore remainingText = this.$remainingText;
            // With 1234.7 m remaining this shows the base text, a bullet and "1234 m remaining";
            // at zero or below, only the base text is shown.
            TextComponentKt.text(metersRemaining > 0.0 ? (String) remainingText.getValue() + " \u2022 " + (int) metersRemaining + " m remaining" : (String) remainingText.getValue(),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(ColorUtils.typography(composer).captionStyle, ColorFactory.fromArgb(4287931320L), 0L, null, null, null, 0L, 0L, null, 16777214), composer, 0, 0,
                    65534);
            // Closes the text column; the next call closes the instruction row.
            composer.end(true);
            composer.end(true);
            // On the first composition rememberedValue returns the EMPTY marker, so the click
            // lambda is created and stored; later compositions get the stored lambda back.
            // Remembered slots are read in call order, so this call must keep its place relative
            // to the other remember and key-hash reads.
            Object dismissClick = composer.rememberedValue();
            MutableState onDismiss = this.$onDismiss;
            SharedObject empty = ComposerEmpty.EMPTY;
            if (dismissClick == empty) {
                dismissClick = new StateLambda(onDismiss, 22);
                composer.updateRememberedValue(dismissClick);
            }
            // The button invokes the remembered lambda on click; its content is a composable
            // lambda under a fixed group key, built around onDismiss.
            IconButtonKt.iconButton((Function0) dismissClick, null, false, null, ComposableLambdas.composableLambda(1903363006, new ClickLambda(onDismiss, 12), composer), composer, 196614, 30);
            // Closes the header row; the spacer and footer row follow inside the outer column.
            composer.end(true);
            LabelProvider.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 10.0F));
            Modifier5 footerModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            // The footer row reuses the header row's space-between and center-vertical settings.
            RowPolicy footerPolicy = RowMeasurePolicy.of(spaceBetween, centerVertically, composer, 54);
            int keyHash6 = composer.compoundKeyHash;
            CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
            Modifier5 materialized6 = ComposedModifiers.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdate.set(composer, layoutNodeSetter, footerPolicy);
            ComposerUpdate.set(composer, layoutNodeSetter2, localMap6);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash6)) {
                Composables.updateKeyHash(keyHash6, composer, keyHash6, layoutNodeSetter3);
            }
            ComposerUpdate.set(composer, layoutNodeSetter4, materialized6);
            // Stats row with top alignment, spaced by a SpacedArrangement of 16 with reversed set,
            // so right-to-left layouts place its children from the last index.
            RowPolicy statsPolicy = RowMeasurePolicy.of(new SpacedArrangement(16.0F, true, LayoutNodeSetter.ALIGN_OFFSET), Alignment.TOP, composer, 6);
            int keyHash7 = composer.compoundKeyHash;
            CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
            Modifier5 materialized7 = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdate.set(composer, layoutNodeSetter, statsPolicy);
            ComposerUpdate.set(composer, layoutNodeSetter2, localMap7);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash7)) {
                Composables.updateKeyHash(keyHash7, composer, keyHash7, layoutNodeSetter3);
            }
            ComposerUpdate.set(composer, layoutNodeSetter4, materialized7);
            // First stat column: the REMAINING label over the distance value.
            MeasurePolicy distancePolicy = ColumnMeasurePolicy.of(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash8 = composer.compoundKeyHash;
            CompositionLocalMap localMap8 = composer.getCurrentCompositionLocalMap();
            Modifier5 materialized8 = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdate.set(composer, layoutNodeSetter, distancePolicy);
            ComposerUpdate.set(composer, layoutNodeSetter2, localMap8);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash8)) {
                Composables.updateKeyHash(keyHash8, composer, keyHash8, layoutNodeSetter3);
            }
            ComposerUpdate.set(composer, layoutNodeSetter4, materialized8);
            TextStyle distanceLabelStyle = ColorUtils.typography(composer).labelStyle;
            TextComponentKt.text("REMAINING", null, ColorFactory.fromArgb(4287931320L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, distanceLabelStyle, composer, 390, 0,
                    65530);
            // formatDecimals receives the captured value divided by 1000 and two decimals, and "
            // km" is appended.
            TextComponentKt.text(ShapeDefaults.formatDecimals(this.$distanceKm / 1000.0, 2).concat(" km"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(ColorUtils.typography(composer).valueStyle, white, 0L, weight, null, null, 0L, 0L, null, 16777210), composer, 0, 0, 65534);
            composer.end(true);
            // Second stat column: the ETA label over the rounded minutes.
            MeasurePolicy etaPolicy = ColumnMeasurePolicy.of(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash9 = composer.compoundKeyHash;
            CompositionLocalMap localMap9 = composer.getCurrentCompositionLocalMap();
            Modifier5 materialized9 = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdate.set(composer, layoutNodeSetter, etaPolicy);
            ComposerUpdate.set(composer, layoutNodeSetter2, localMap9);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash9)) {
                Composables.updateKeyHash(keyHash9, composer, keyHash9, layoutNodeSetter3);
            }
            ComposerUpdate.set(composer, layoutNodeSetter4, materialized9);
            TextStyle etaLabelStyle = ColorUtils.typography(composer).labelStyle;
            TextComponentKt.text("ETA (est)", null, ColorFactory.fromArgb(4287931320L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, etaLabelStyle, composer, 390, 0,
                    65530);
            Number etaMinutes = this.$etaMinutes;
            // Shared placeholder for a missing ETA or average speed.
            String placeholder = "--";
            // Math.rint rounds half to even, so 12.5 shows as 12 and 13.5 as 14 before " min" is
            // added.
            TextComponentKt.text(etaMinutes != null ? StringKt.withSuffix((int) Math.rint(etaMinutes.doubleValue()), " min") : "--", null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, TextStyle.copy(ColorUtils.typography(composer).valueStyle, white, 0L, weight, null, null, 0L, 0L, null, 16777210), composer,
                    0, 0, 65534);
            composer.end(true);
            // Third stat column: the AVG SPEED label over the speed value.
            MeasurePolicy speedPolicy = ColumnMeasurePolicy.of(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash10 = composer.compoundKeyHash;
            CompositionLocalMap localMap10 = composer.getCurrentCompositionLocalMap();
            Modifier5 materialized10 = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdate.set(composer, layoutNodeSetter, speedPolicy);
            ComposerUpdate.set(composer, layoutNodeSetter2, localMap10);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash10)) {
                Composables.updateKeyHash(keyHash10, composer, keyHash10, layoutNodeSetter3);
            }
            ComposerUpdate.set(composer, layoutNodeSetter4, materialized10);
            TextStyle speedLabelStyle = ColorUtils.typography(composer).labelStyle;
            TextComponentKt.text("AVG SPEED", null, ColorFactory.fromArgb(4287931320L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, speedLabelStyle, composer, 390, 0,
                    65530);
            Number avgSpeed = this.$avgSpeed;
            TextComponentKt.text(avgSpeed != null ? ShapeDefaults.formatDecimals(avgSpeed.doubleValue(), 1).concat(" km/h") : placeholder, null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, TextStyle.copy(ColorUtils.typography(composer).valueStyle, white, 0L, weight, null, null, 0L, 0L, null, 16777210), composer, 0, 0,
                    65534);
            // Closes the speed column, the last child of the stats row.
            composer.end(true);
            // Closes the stats row, so the recenter button becomes the footer row's second child.
            composer.end(true);
            ButtonSpec buttonSpec = SolidColorFactory.DEFAULT_SPEC;
            // Button colors are built from a fixed ARGB constant.
            BrushHolder buttonColors = SolidColorFactory.colors(ColorFactory.fromArgb(4293870660L), composer);
            RoundedShape buttonShape = RoundedCornerShape.of(10.0F);
            // Same remember-once pattern as the dismiss handler, storing a StateLambda over
            // onRecenter.
            Object recenterClick = composer.rememberedValue();
            if (recenterClick == empty) {
                recenterClick = new StateLambda($onRecenter, 24);
                composer.updateRememberedValue(recenterClick);
            }
            // The button's content comes from the shared BUTTON_CONTENT lambda.
            ButtonKt.button((Function0) recenterClick, null, false, buttonShape, buttonColors, null, null, null, ComposeOverlays.BUTTON_CONTENT, composer, 805306374, 486);
            // Closes the footer row; the following call closes the outer column last.
            composer.end(true);
            composer.end(true);
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
