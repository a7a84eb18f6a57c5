/*
 * Draws a geodesy comparison panel in a Compose UI: a header with an action button, a description,
 * two rows of latitude and longitude text fields, a compute button and, once results exist, a
 * block of result rows. The text fields write back into the four coordinate holders. The
 * remembered ComputeDistancesAction receives all seven holders, so it can read the coordinates and
 * write the haversine, Vincenty and bearing results. Mode 0 renders the panel's column content,
 * and any other mode wraps a mode-0 instance inside a full-width card.
 */
package unnamed;
import kotlin.Unit;

/**
 * Acts as a three-argument composable body that receives the receiver scope, the composer and the
 * changed bitmask.
 */
public final class GeodesyResultsContent implements ComposableLambda3 {
    /**
     * Selects the branch in invoke: 0 lays out the panel contents, and any other value builds the
     * card wrapper.
     */
    public final int mode;
    public final Action onHeaderAction;
    /**
     * Coordinate holders carry the raw field text as a String, which getValue() reads on each
     * composition.
     */
    public final MutableValue originLatitude;
    public final MutableValue originLongitude;
    public final MutableValue destinationLatitude;
    public final MutableValue destinationLongitude;
    /**
     * Result holders carry Double values; the result rows appear only when both distance holders
     * are non-null.
     */
    public final MutableValue haversineDistance;
    public final MutableValue vincentyDistance;
    public final MutableValue initialBearing;

    /**
     * Mode comes last in the parameter list although it is the first field, so positional callers
     * must keep this order.
     */
    public GeodesyResultsContent(Action onHeaderAction, MutableValue originLatitude, MutableValue originLongitude,
            MutableValue destinationLatitude, MutableValue destinationLongitude, MutableValue haversineDistance,
            MutableValue vincentyDistance, MutableValue initialBearing, int mode) {
        this.mode = mode;
        this.onHeaderAction = onHeaderAction;
        this.originLatitude = originLatitude;
        this.originLongitude = originLongitude;
        this.destinationLatitude = destinationLatitude;
        this.destinationLongitude = destinationLongitude;
        this.haversineDistance = haversineDistance;
        this.vincentyDistance = vincentyDistance;
        this.initialBearing = initialBearing;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = UnitValue.INSTANCE;
        // The empty modifier is the starting point for every modifier chain built below.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (mode) {
            case 0:
                {
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    SharedLambda spacingAlignment = SharedLambda.spacingAlignment;
                    scope.getClass();
                    // Skips only when the changed mask has bit 0x10 set, bit 0x01 clear and the
                    // composer allows skipping. For example 0x10 gives 16 and may skip, while 0x11
                    // gives 17 and recomposes.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer column
                        UiModifier paddedModifier = androidx.compose.foundation.layout.b.i(modifier, 16.0F);
                        // Padding of 16 wraps the whole column; the measure policy stacks children
                        // from the top and aligns them to the start.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                                Alignments.start, composer, 0);
                        // The key hash and local map are read before the node starts and are then
                        // pushed into that node below.
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentLocalMap();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        NodeFactory constructor = NodeFunctions.constructor;
                        // Each layout node follows the same sequence: start a reusable node,
                        // create it when inserting or reuse the existing one, then set the measure
                        // policy, local map, key hash and modifier. The header row and both
                        // coordinate rows repeat this sequence.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        SharedLambda setMeasurePolicy = NodeFunctions.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        SharedLambda setLocalMap = NodeFunctions.setLocalMap;
                        NodeUpdater.set(composer, setLocalMap, columnLocals);
                        SharedLambda setCompositeKeyHash = NodeFunctions.setCompositeKeyHash;
                        // The key hash is written only on first insertion or when the remembered
                        // slot holds a different hash, so an unchanged recomposition skips the
                        // update.
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash,
                                    setCompositeKeyHash);
                        }
                        SharedLambda setModifier = NodeFunctions.setModifier;
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        // Header row with title and action button
                        UiModifier headerRowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                        // Space-between pushes the title to the start and the button to the end of
                        // the full-width row.
                        RowMeasurePolicy headerRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween,
                                Alignments.centerVertically, composer, 54);
                        int headerKeyHash = composer.compoundKeyHash;
                        LocalMap headerLocals = composer.currentLocalMap();
                        UiModifier headerModifier = ModifierMaterializer.materialize(composer, headerRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, headerRowPolicy);
                        NodeUpdater.set(composer, setLocalMap, headerLocals);
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash,
                                    setCompositeKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, headerModifier);
                        LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        // Typography and colors are consumed from composition locals, so they
                        // follow whatever provides those locals higher in the tree.
                        TextStyleSpec headerBaseStyle = ((TypographySet) composer.consume(typographyKey)).headerStyle;
                        FontWeightSpec bold = FontWeightSpec.BOLD;
                        TextStyleSpec headerStyle = TextStyleSpec.copy(headerBaseStyle, 0L, 0L, bold, null, null, 0L,
                                0L, null, 16777211);
                        LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                        TextComponents.text("WGS-84 ELLIPSOID & GEODESY LAB", null,
                                ((ColorSet) composer.consume(colorsKey)).accent, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, headerStyle, composer, 6, 0, 65530);
                        ComposableBlock headerButtonContent = Objects2.headerButtonContent;
                        Buttons.primaryButton(this.onHeaderAction, null, false, null, null, null, null,
                                headerButtonContent, composer, 805306368, 510);
                        // Four layout nodes open in this branch but end(true) is called only
                        // twice, for the destination row and the outer column. This helper and the
                        // one after the origin fields therefore close the header and origin rows
                        // before the gap that follows each.
                        ComposeHelpers.endNodeWithSpacer(composer, true, modifier, 4.0F, composer);
                        TextStyleSpec descriptionStyle = ((TypographySet) composer.consume(typographyKey)).descriptionStyle;
                        TextComponents.text("Compares sub-millimeter Vincenty inverse geodesic calculation on the WGS-84 oblate spheroid (a=6378137m, f=1/298.257) against Haversine spherical model.",
                                null, ((ColorSet) composer.consume(colorsKey)).muted, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, descriptionStyle, composer, 6, 0, 65530);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 14.0F));
                        // The section label passes no explicit color, unlike the header and
                        // description, which take the accent and muted colors.
                        TextComponents.text("Coordinate Point 1 (Origin)", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0,
                                TextStyleSpec.copy(((TypographySet) composer.consume(typographyKey)).sectionLabelStyle,
                                        0L, 0L, bold, null, null, 0L, 0L, null, 16777211),
                                composer, 6, 0, 65534);
                        // Origin coordinate fields
                        UiModifier originRowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                        // Fields in the row sit 8 dp apart, and each field gets weight 1, so the
                        // two fields split the row width evenly.
                        SpacedArrangement originSpacing = new SpacedArrangement(8.0F, true, spacingAlignment);
                        VerticalAlignment topAlignment = Alignments.top;
                        RowMeasurePolicy originRowPolicy = RowPolicies.rowMeasurePolicy(originSpacing, topAlignment,
                                composer, 6);
                        int originKeyHash = composer.compoundKeyHash;
                        LocalMap originLocals = composer.currentLocalMap();
                        UiModifier originModifier = ModifierMaterializer.materialize(composer, originRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, originRowPolicy);
                        NodeUpdater.set(composer, setLocalMap, originLocals);
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), originKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(originKeyHash, composer, originKeyHash,
                                    setCompositeKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, originModifier);
                        MutableValue originLatitude = this.originLatitude;
                        // The field shows the holder's current text, and the remembered setter
                        // below writes edits back into the same holder.
                        String originLatitudeText = (String) originLatitude.getValue();
                        RowWeightScope rowScope = RowWeightScope.INSTANCE;
                        UiModifier originLatitudeModifier = RowWeightScope.weight(rowScope, modifier, 1.0F);
                        // Remembered slots are read in a fixed order, and EMPTY marks the first
                        // composition. The setter is therefore built once and the same instance is
                        // reused afterwards, which keeps the callback stable across
                        // recompositions. Adding or reordering rememberedValue calls changes which
                        // slot each read gets.
                        Object originLatitudeSetter = composer.rememberedValue();
                        EmptySentinel empty = ComposerConstants.EMPTY;
                        if (originLatitudeSetter == empty) {
                            originLatitudeSetter = new StateLambda(originLatitude, 29);
                            composer.updateRememberedValue(originLatitudeSetter);
                        }
                        // All four text fields receive the same trailing arguments, so they differ
                        // only in holder, setter and label.
                        TextFields.textField(originLatitudeText, (ValueCallback) originLatitudeSetter,
                                originLatitudeModifier, false, null, Objects2.originLatitudeLabel, null, null, null,
                                null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
                        MutableValue originLongitude = this.originLongitude;
                        String originLongitudeText = (String) originLongitude.getValue();
                        UiModifier originLongitudeModifier = RowWeightScope.weight(rowScope, modifier, 1.0F);
                        Object originLongitudeSetter = composer.rememberedValue();
                        if (originLongitudeSetter == empty) {
                            originLongitudeSetter = new FieldUpdateLambda(originLongitude, 0);
                            composer.updateRememberedValue(originLongitudeSetter);
                        }
                        TextFields.textField(originLongitudeText, (ValueCallback) originLongitudeSetter,
                                originLongitudeModifier, false, null, Objects2.originLongitudeLabel, null, null, null,
                                null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
                        ComposeHelpers.endNodeWithSpacer(composer, true, modifier, 8.0F, composer);
                        TextComponents.text("Coordinate Point 2 (Destination)", null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0,
                                TextStyleSpec.copy(((TypographySet) composer.consume(typographyKey)).sectionLabelStyle,
                                        0L, 0L, bold, null, null, 0L, 0L, null, 16777211),
                                composer, 6, 0, 65534);
                        // Destination coordinate fields
                        UiModifier destinationRowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                        RowMeasurePolicy destinationRowPolicy = RowPolicies.rowMeasurePolicy(
                                new SpacedArrangement(8.0F, true, spacingAlignment), topAlignment, composer, 6);
                        int destinationKeyHash = composer.compoundKeyHash;
                        LocalMap destinationLocals = composer.currentLocalMap();
                        UiModifier destinationModifier = ModifierMaterializer.materialize(composer,
                                destinationRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, destinationRowPolicy);
                        NodeUpdater.set(composer, setLocalMap, destinationLocals);
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), destinationKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(destinationKeyHash, composer, destinationKeyHash,
                                    setCompositeKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, destinationModifier);
                        MutableValue destinationLatitude = this.destinationLatitude;
                        String destinationLatitudeText = (String) destinationLatitude.getValue();
                        UiModifier destinationLatitudeModifier = RowWeightScope.weight(rowScope, modifier, 1.0F);
                        Object destinationLatitudeSetter = composer.rememberedValue();
                        if (destinationLatitudeSetter == empty) {
                            destinationLatitudeSetter = new FieldUpdateLambda(destinationLatitude, 1);
                            composer.updateRememberedValue(destinationLatitudeSetter);
                        }
                        TextFields.textField(destinationLatitudeText, (ValueCallback) destinationLatitudeSetter,
                                destinationLatitudeModifier, false, null, Objects2.destinationLatitudeLabel, null, null,
                                null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
                        MutableValue destinationLongitude = this.destinationLongitude;
                        String destinationLongitudeText = (String) destinationLongitude.getValue();
                        UiModifier destinationLongitudeModifier = RowWeightScope.weight(rowScope, modifier, 1.0F);
                        Object destinationLongitudeSetter = composer.rememberedValue();
                        if (destinationLongitudeSetter == empty) {
                            destinationLongitudeSetter = new FieldUpdateLambda(destinationLongitude, 2);
                            composer.updateRememberedValue(destinationLongitudeSetter);
                        }
                        TextFields.textField(destinationLongitudeText, (ValueCallback) destinationLongitudeSetter,
                                destinationLongitudeModifier, false, null, Objects2.destinationLongitudeLabel, null,
                                null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912,
                                8257464);
                        // Closes the destination row node opened above.
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 12.0F));
                        // The compute action is remembered with no change check, so it is built
                        // once from the holder references and kept while this slot persists. It
                        // holds the holders themselves, not their current text.
                        Object computeAction = composer.rememberedValue();
                        MutableValue haversine = this.haversineDistance;
                        MutableValue vincenty = this.vincentyDistance;
                        MutableValue bearing = this.initialBearing;
                        if (computeAction == empty) {
                            ComputeDistancesAction action = new ComputeDistancesAction(originLatitude, originLongitude,
                                    destinationLatitude, destinationLongitude, haversine, vincenty, bearing);
                            composer.updateRememberedValue(action);
                            computeAction = action;
                        }
                        // The button fills the row width and runs the remembered action.
                        Buttons.button((Action) computeAction, androidx.compose.foundation.layout.c.c(modifier, 1.0F),
                                false, null, null, null, null, null, Objects2.computeButtonContent, composer, 805306422,
                                508);
                        // Results are shown once both distances are available
                        if ((Double) vincenty.getValue() != null && (Double) haversine.getValue() != null) {
                            // Each branch opens a replace group under its own key, and the single
                            // end(false) after the if-else closes whichever group was opened.
                            composer.startReplaceGroup(588075189);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 14.0F));
                            Double vincentyValue = (Double) vincenty.getValue();
                            // getClass() serves as a non-null check before unboxing; the condition
                            // above has already made both values non-null.
                            vincentyValue.getClass();
                            double vincentyMeters = vincentyValue;
                            Double haversineValue = (Double) haversine.getValue();
                            haversineValue.getClass();
                            double haversineMeters = haversineValue;
                            // Metres are formatted with 3 passed to formatDecimal, and kilometres,
                            // the same value divided by 1000, with 4.
                            ResultRows.resultRow("Vincenty Ellipsoid Distance",
                                    NumberFormatting.formatDecimal(vincentyMeters, 3) + " m ("
                                            + NumberFormatting.formatDecimal(vincentyMeters / 1000.0, 4) + " km)",
                                    composer, 6);
                            ResultRows.resultRow("Haversine Great Circle Distance",
                                    NumberFormatting.formatDecimal(haversineMeters, 3) + " m ("
                                            + NumberFormatting.formatDecimal(haversineMeters / 1000.0, 4) + " km)",
                                    composer, 6);
                            // A positive value means the ellipsoidal distance is the longer one.
                            // For example, Vincenty 1000.0 and Haversine 997.0 give 3.0 m and a
                            // ratio of 3.0 / 1000.0 × 100 = 0.3 percent. A Vincenty distance of 0
                            // makes that ratio NaN or infinite under double arithmetic.
                            double discrepancy = vincentyMeters - haversineMeters;
                            ResultRows.resultRow("Ellipsoidal Discrepancy (\u0394)",
                                    NumberFormatting.formatDecimal(discrepancy, 3) + " m ("
                                            + NumberFormatting.formatDecimal(discrepancy / vincentyMeters * 100.0, 4)
                                            + "%)",
                                    composer, 6);
                            // The bearing is not part of the visibility check, so a null bearing
                            // is concatenated as the text null before the degree sign.
                            Double bearingValue = (Double) bearing.getValue();
                            ResultRows.resultRow("Initial Azimuth Bearing",
                                    (bearingValue != null ? NumberFormatting.formatDecimal(bearingValue.doubleValue(), 2)
                                            : null) + "\u00b0 True North",
                                    composer, 6);
                        } else {
                            composer.startReplaceGroup(510193920);
                        }
                        composer.end(false);
                        // Closes the outer column node started at the top of this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    // In the wrapper branch the receiver is a card content scope rather than a
                    // column scope.
                    CardContentScope scope = (CardContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Uses the same skip test as mode 0.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds a fresh mode-0 instance carrying the header action and the seven
                        // holders, and passes it under a fixed key as the content of a full-width
                        // card.
                        CardComponents.card(androidx.compose.foundation.layout.c.c(modifier, 1.0F), null, 0.0F,
                                ComposableLambdaFactory.composableLambda(1563471608,
                                        new GeodesyResultsContent(this.onHeaderAction, this.originLatitude,
                                                this.originLongitude, this.destinationLatitude,
                                                this.destinationLongitude, this.haversineDistance,
                                                this.vincentyDistance, this.initialBearing, 0),
                                        composer),
                                composer, 3078, 6);
                    }
                    return unit;
                }
        }
    }
}
