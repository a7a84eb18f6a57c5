/*
 * Compose content lambda whose caseIndex picks one of four bodies, all sharing a distance state
 * and a text state. Cases 0 and 2 only wrap a new instance of this class, with index 1 or 3, in a
 * surface card, so the outer case draws the card and the inner case its contents. Case 1 draws a
 * notes section with a header button and the note text or a placeholder. Every other index draws a
 * calculator: a distance is chosen from chips and a time is typed into a text field, and from
 * these the code derives a VDOT score, an estimated VO2 max and four training paces.
 */
package unnamed;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class WorkoutSectionsComposable implements ComposableLambda3 {
    /**
     * Selects the body in invoke. 0 and 2 wrap cases 1 and 3 in a card, 1 is the notes section,
     * and every other value runs the calculator.
     */
    public final int caseIndex;
    /**
     * In the calculator, this holds the chosen race distance in metres. It is read as a Number and
     * compared for exact equality with each chip's distance.
     */
    public final MutableState distanceState;
    /**
     * Read as the note text in case 1 and parsed as race minutes in the calculator. The
     * calculator's text field writes to it through a cached BooleanCallback.
     */
    public final MutableState textState;

    public WorkoutSectionsComposable(MutableState distanceState, MutableState textState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.distanceState = distanceState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        int caseIndex = this.caseIndex;
        // Marker returned by rememberedValue when a slot holds no cached object yet; every
        // remember block below compares against it.
        Alignment empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState textState = this.textState;
        MutableState distanceState = this.distanceState;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (caseIndex) {
            case 0: {
                ColumnScopeWrapper columnScope = (ColumnScopeWrapper) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // Only a null check: an absent scope throws NullPointerException here.
                columnScope.getClass();
                // The body runs unless the change flags masked with 17 equal 16 and the composer
                // allows skipping; in that case skipToGroupEnd keeps the earlier output. For
                // example, flags of 16 can skip, while 0 or 17 always recompose.
                if (!((changed & 17) == 16 && composer.getSkipping())) {
                    // The card's content is a new instance with caseIndex 1 that shares both
                    // states, registered under a fixed key so the composer can match it across
                    // recompositions.
                    OffsetFactory.surfaceCard(androidx.compose.foundation.layout.c.c(modifier, 1.0f), null, 0.0f, ActivityContract.composableLambda(1014593871, new WorkoutSectionsComposable(distanceState, textState, 1), composer), composer, 3078, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // In this section the text state is used as the note text.
                ValueStore notes = textState;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                columnScope.getClass();
                // Same skip rule as case 0.
                if (!((changed & 17) == 16 && composer.getSkipping())) {
                    Modifier2 padded = androidx.compose.foundation.layout.b.i(modifier, 18.0f);
                    // Outer column of the notes section. Every layout node below follows the same
                    // steps: capture the measure policy, key hash, locals and materialized
                    // modifier, then start the node, create it on first insertion or reuse it
                    // otherwise, and set its properties.
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnPolicy(IconsFactory.top, Arrangement.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentLocals();
                    Modifier2 modifier1 = ScopeLayout.materialize(composer, padded);
                    LayoutNodeCompanion.companion.getClass();
                    ComposeUiNode constructor = LineStyles.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) composer.createNode(constructor);
                    else composer.useNode();
                    Dp setMeasurePolicy = LineStyles.setMeasurePolicy;
                    ComposerUpdater.setNodeProperty(composer, setMeasurePolicy, measurePolicy);
                    Dp setCompositionContext = LineStyles.setCompositionContext;
                    ComposerUpdater.setNodeProperty(composer, setCompositionContext, compositionContext);
                    Dp setCompositeKeyHash = LineStyles.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the value remembered
                    // at this slot differs from the current hash, so an unchanged node skips the
                    // write.
                    if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                        FloatHasher.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    Dp setModifier = LineStyles.setModifier;
                    ComposerUpdater.setNodeProperty(composer, setModifier, modifier1);
                    Modifier2 padded2 = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                    // Header row that holds the section title and the button.
                    RowLayoutPolicy measurePolicy2 = BoxMeasurePolicyFactory.rowPolicy(IconsFactory.spaceBetween, Arrangement.centerVertically, composer, 54);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionContext compositionContext2 = composer.currentLocals();
                    Modifier2 modifier2 = ScopeLayout.materialize(composer, padded2);
                    composer.startNode();
                    if (composer.inserting) composer.createNode(constructor);
                    else composer.useNode();
                    ComposerUpdater.setNodeProperty(composer, setMeasurePolicy, measurePolicy2);
                    ComposerUpdater.setNodeProperty(composer, setCompositionContext, compositionContext2);
                    if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash2)) {
                        FloatHasher.updateCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    ComposerUpdater.setNodeProperty(composer, setModifier, modifier2);
                    CompositionLocalKey typographyLocal = TypographyLocal.local;
                    // Takes the theme's title style and changes only its weight to medium.
                    TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).title, 0L, 0L, FontWeight.MEDIUM, null, null, 0L, 0L, null, 16777211);
                    CompositionLocalKey colorsLocal = ColorsLocal.local;
                    TextComposable.text("JOURNAL & NOTES", null, ((Colors) composer.consume(colorsLocal)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                    // The button action, a ToggleCallback over the distance state, is created once
                    // and cached in the composer slot, so recompositions reuse the same object.
                    Object o3 = composer.rememberedValue();
                    if (o3 == empty) {
                        o3 = new ToggleCallback(distanceState, 8);
                        composer.updateRememberedValue(o3);
                    }
                    CertificateChainCleaner.iconButton((Action) o3, null, false, null, ComposableLambdas.buttonContent, composer, 196614, 30);
                    FloatHasher.endNodeWithSpacer(composer, true, modifier, 8.0f, composer);
                    // Blank notes show a fixed placeholder sentence instead. The state is read
                    // twice: once for the check and once for the text.
                    String text = !StringUtil.isBlank((String) notes.getValue())
                            ? (String) notes.getValue()
                            : "No notes added yet for this workout.";
                    // The note text uses the theme's body style in the onSurface color, unlike the
                    // accent-colored title.
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).body;
                    TextComposable.text(text, null, ((Colors) composer.consume(colorsLocal)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColumnScopeWrapper columnScope = (ColumnScopeWrapper) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                columnScope.getClass();
                // Same skip rule as case 0.
                if (!((changed & 17) == 16 && composer.getSkipping())) {
                    // Same wrapper as case 0, but the nested instance has caseIndex 3, which falls
                    // to the default calculator body, and it uses its own key.
                    OffsetFactory.surfaceCard(androidx.compose.foundation.layout.c.c(modifier, 1.0f), null, 0.0f, ActivityContract.composableLambda(-2077653571, new WorkoutSectionsComposable(distanceState, textState, 3), composer), composer, 3078, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                VerticalBias vertical = Arrangement.top;
                ArrangementSpec horizontal = IconsFactory.top;
                columnScope.getClass();
                // Same skip rule as the other cases.
                if (!((changed & 17) == 16 && composer.getSkipping())) {
                    // Outer column of the calculator card, holding the title, the description,
                    // chips, input, results and paces from top to bottom.
                    Modifier2 padded = androidx.compose.foundation.layout.b.i(modifier, 16.0f);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnPolicy(horizontal, Arrangement.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentLocals();
                    Modifier2 modifier1 = ScopeLayout.materialize(composer, padded);
                    LayoutNodeCompanion.companion.getClass();
                    ComposeUiNode constructor = LineStyles.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) composer.createNode(constructor);
                    else composer.useNode();
                    Dp setMeasurePolicy = LineStyles.setMeasurePolicy;
                    ComposerUpdater.setNodeProperty(composer, setMeasurePolicy, measurePolicy);
                    Dp setCompositionContext = LineStyles.setCompositionContext;
                    ComposerUpdater.setNodeProperty(composer, setCompositionContext, compositionContext);
                    Dp setCompositeKeyHash = LineStyles.setCompositeKeyHash;
                    if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                        FloatHasher.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    Dp setModifier = LineStyles.setModifier;
                    ComposerUpdater.setNodeProperty(composer, setModifier, modifier1);
                    CompositionLocalKey typographyLocal = TypographyLocal.local;
                    TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).title, 0L, 0L, FontWeight.MEDIUM, null, null, 0L, 0L, null, 16777211);
                    CompositionLocalKey colorsLocal = ColorsLocal.local;
                    TextComposable.text("JACK DANIELS VDOT & VO2 MAX PHYSIOLOGY", null, ((Colors) composer.consume(colorsLocal)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                    // Spacers of 4 and 10 separate the title, the description and the chip row.
                    LabelProvider.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 4.0f));
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).subtitle;
                    TextComposable.text("Calculate exact aerobic running economy (VDOT) and Jack Daniels training paces.", null, ((Colors) composer.consume(colorsLocal)).onSurfaceMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    LabelProvider.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 10.0f));
                    // Row of distance chips spaced 6 apart.
                    RowLayoutPolicy measurePolicy2 = BoxMeasurePolicyFactory.rowPolicy(new SpacedArrangement(6.0f, true, Dp.defaultAlignment), vertical, composer, 6);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionContext compositionContext2 = composer.currentLocals();
                    Modifier2 modifier2 = ScopeLayout.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) composer.createNode(constructor);
                    else composer.useNode();
                    ComposerUpdater.setNodeProperty(composer, setMeasurePolicy, measurePolicy2);
                    ComposerUpdater.setNodeProperty(composer, setCompositionContext, compositionContext2);
                    if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash2)) {
                        FloatHasher.updateCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    ComposerUpdater.setNodeProperty(composer, setModifier, modifier2);
                    composer.startReplaceGroup(-733373313);
                    // Distances are in metres and are matched exactly against the state value. A
                    // state of 5000.0 selects only the 5K chip, and a value not in this list
                    // selects none.
                    ValuePair[] items = {
                            new ValuePair(1500.0, "1500m"),
                            new ValuePair(5000.0, "5K"),
                            new ValuePair(10000.0, "10K"),
                            new ValuePair(21097.5, "Half"),
                            new ValuePair(42195.0, "Marathon")
                    };
                    List tabs = CollectionsKt.listOf(items);
                    for (Object tabItem : tabs) {
                        ValuePair tabPair = (ValuePair) tabItem;
                        double d = ((Number) tabPair.first).doubleValue();
                        String label = (String) tabPair.second;
                        // Compares doubles with ==, which works only because chips store these
                        // exact literals into the state.
                        boolean selected = ((Number) distanceState.getValue()).doubleValue() == d;
                        // Each chip's select action is cached in its own slot. It is rebuilt only
                        // when the distance seen at that slot changes or nothing is cached yet.
                        boolean changed2 = composer.changed(d);
                        Object o3 = composer.rememberedValue();
                        if (changed2 || o3 == empty) {
                            o3 = new DistanceSelectAction(d, distanceState);
                            composer.updateRememberedValue(o3);
                        }
                        // Each chip's label is drawn by a TextContentLambda over its label string,
                        // registered under one fixed key that all chips share.
                        ToggleItemComposable.chip(selected, (Action) o3, ActivityContract.composableLambda(-1185756771, new TextContentLambda(6, label), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    }
                    LabelProvider.spacer(composer, FloatHasher.endGroupsWithHeight(composer, false, true, modifier, 8.0f));
                    // The field always shows the raw text, even when the calculation below falls
                    // back to the default time.
                    String value = (String) textState.getValue();
                    Modifier2 fillModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                    Object o = composer.rememberedValue();
                    // The change callback is created once and reused, so typing does not allocate
                    // a new callback on each recomposition.
                    if (o == empty) {
                        o = new BooleanCallback(textState, 27);
                        composer.updateRememberedValue(o);
                    }
                    TextFieldComposable.textField(value, (BooleanSetter) o, fillModifier, false, null, ObjectEquality.defaultOptions, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    LabelProvider.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 10.0f));
                    // Race time in minutes (default 22); distance / time gives the velocity in metres per minute
                    Double parsed = NumberParsing.toDoubleOrNull((String) textState.getValue());
                    // Blank, non-numeric or non-positive input falls back to 22. For example, 5000 m in 22
                    // minutes gives a velocity of 227.27 m/min.
                    double raceMinutes = parsed != null && parsed > 0.0 ? parsed : 22.0;
                    // The distance of the chosen chip, divided by the race minutes on the next
                    // line.
                    double distMeters = ((Number) distanceState.getValue()).doubleValue();
                    double velocity = distMeters / raceMinutes;
                    // Oxygen cost at that velocity divided by the fraction of VO2 max sustainable for the race time
                    double vo2Required = Math.pow(velocity, 2.0) * 0.000104 + (0.182258 * velocity + -4.6);
                    // The sustainable fraction falls with race time, from about 1.288 at zero
                    // minutes toward 0.8 for long races; at 22 minutes it is about 0.9473.
                    double percentMax = 0.8 + 0.1894393 * Math.exp((-0.012778) * raceMinutes) + 0.2989558 * Math.exp((-0.1932605) * raceMinutes);
                    // Worked example, 5000 m in 22 minutes: a velocity of 227.27 m/min gives
                    // vo2Required of 5.372 + 41.422 - 4.6 = 42.194, and 42.194 / 0.9473 gives a
                    // VDOT of about 44.54.
                    double vdotScore = vo2Required / percentMax;
                    // Scores below 30 or above 85 are pinned to the nearer bound before display;
                    // 44.54 passes through unchanged.
                    double clamped = MathUtils.clamp(vdotScore, 30.0, 85.0);
                    // Results card with corners rounded by 10 and the theme's surfaceVariant color
                    // at 0.4 alpha as background. Its row spreads two centered columns evenly.
                    Modifier2 cardModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.c.c(modifier, 1.0f), RoundedCornerShape.of(10.0f)), ColorUtils.withAlpha(0.4f, ActivityLauncher.colors(composer).surfaceVariant), ShapeDefaults.rectangle), 12.0f);
                    RowLayoutPolicy rowPolicy = BoxMeasurePolicyFactory.rowPolicy(IconsFactory.spaceEvenly, vertical, composer, 6);
                    int keyHash3 = composer.compoundKeyHash;
                    CompositionContext compositionContext3 = composer.currentLocals();
                    Modifier2 cardModifier2 = ScopeLayout.materialize(composer, cardModifier);
                    LayoutNodeCompanion.companion.getClass();
                    ComposeUiNode constructor2 = LineStyles.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) composer.createNode(constructor2);
                    else composer.useNode();
                    Dp setMeasurePolicy3 = LineStyles.setMeasurePolicy;
                    ComposerUpdater.setNodeProperty(composer, setMeasurePolicy3, rowPolicy);
                    Dp setCompositionContext3 = LineStyles.setCompositionContext;
                    ComposerUpdater.setNodeProperty(composer, setCompositionContext3, compositionContext3);
                    if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash3)) {
                        FloatHasher.updateCompositeKeyHash(keyHash3, composer, keyHash3, setCompositeKeyHash);
                    }
                    Dp setModifier3 = LineStyles.setModifier;
                    ComposerUpdater.setNodeProperty(composer, setModifier3, cardModifier2);
                    // Left column: a label over the clamped VDOT, formatted with one decimal and
                    // drawn bold in the primary color.
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnPolicy(horizontal, Arrangement.centerHorizontally, composer, 48);
                    int keyHash4 = composer.compoundKeyHash;
                    CompositionContext compositionContext4 = composer.currentLocals();
                    Modifier2 columnModifier = ScopeLayout.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) composer.createNode(constructor2);
                    else composer.useNode();
                    ComposerUpdater.setNodeProperty(composer, setMeasurePolicy3, columnPolicy);
                    ComposerUpdater.setNodeProperty(composer, setCompositionContext3, compositionContext4);
                    if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash4)) {
                        FloatHasher.updateCompositeKeyHash(keyHash4, composer, keyHash4, setCompositeKeyHash);
                    }
                    ComposerUpdater.setNodeProperty(composer, setModifier3, columnModifier);
                    String vdotLabel = "VDOT SCORE";
                    TextComposable.text(vdotLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ActivityLauncher.typography(composer).label, composer, 6, 0, 65534);
                    String vdotValueStr = ShapeDefaults.formatDecimal(clamped, 1);
                    TextStyle vdotStyle = ActivityLauncher.typography(composer).headline;
                    FontWeight weight = FontWeight.BOLD;
                    long color = ActivityLauncher.colors(composer).primary;
                    TextComposable.text(vdotValueStr, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(vdotStyle, color, 0L, weight, null, null, 0L, 0L, null, 16777210), composer, 0, 0, 65534);
                    composer.endNode(true);
                    // Right column: the estimated VO2 max, taken as 5 percent above the clamped
                    // VDOT (44.54 gives 46.77), with its unit on a separate line below.
                    MeasurePolicy columnPolicy2 = ColumnMeasurePolicy.columnPolicy(horizontal, Arrangement.centerHorizontally, composer, 48);
                    int keyHash5 = composer.compoundKeyHash;
                    CompositionContext compositionContext5 = composer.currentLocals();
                    Modifier2 columnModifier2 = ScopeLayout.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) composer.createNode(constructor2);
                    else composer.useNode();
                    ComposerUpdater.setNodeProperty(composer, setMeasurePolicy3, columnPolicy2);
                    ComposerUpdater.setNodeProperty(composer, setCompositionContext3, compositionContext5);
                    if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash5)) {
                        FloatHasher.updateCompositeKeyHash(keyHash5, composer, keyHash5, setCompositeKeyHash);
                    }
                    ComposerUpdater.setNodeProperty(composer, setModifier3, columnModifier2);
                    TextComposable.text("EST. VO2 MAX", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ActivityLauncher.typography(composer).label, composer, 6, 0, 65534);
                    String vo2Str = ShapeDefaults.formatDecimal(clamped * 1.05, 1);
                    TextStyle vo2Style = ActivityLauncher.typography(composer).headline;
                    FontWeight medium = FontWeight.MEDIUM;
                    TextComposable.text(vo2Str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(vo2Style, 0L, 0L, medium, null, null, 0L, 0L, null, 16777211), composer, 0, 0, 65534);
                    String vo2Unit = "ml/kg/min";
                    TextComposable.text(vo2Unit, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ActivityLauncher.typography(composer).label, composer, 6, 0, 65534);
                    LabelProvider.spacer(composer, FloatHasher.endGroupsWithHeight(composer, true, true, modifier, 10.0f));
                    // A subtitle introduces the four pace rows, which the final endNode closes
                    // together with the outer column.
                    String pacesHeadline = "Prescribed Training Paces (min/km)";
                    TextStyle pacesStyle = TextStyle.copy(ActivityLauncher.typography(composer).subtitle, 0L, 0L, medium, null, null, 0L, 0L, null, 16777211);
                    TextComposable.text(pacesHeadline, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pacesStyle, composer, 6, 0, 65534);
                    LabelProvider.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 4.0f));
                    // Each pace turns a fraction of race velocity into time per kilometre: 1000 /
                    // (fraction * velocity) minutes, times 60, is passed on as seconds. At 227.27
                    // m/min the easy fraction 0.7 gives 6.286 minutes, passed on as 377.1 seconds.
                    CertificateChainCleaner.paceRow("Easy / Recovery (E-Pace)", CertificateChainCleaner.formatPace(1000.0 / (0.7 * velocity) * 60.0).concat(" /km"), composer, 6);
                    // The paces use the unclamped velocity, so they follow the entered time even
                    // when the displayed VDOT is pinned at 30 or 85. At 227.27 m/min the marathon
                    // pace is 314.3 seconds.
                    CertificateChainCleaner.paceRow("Marathon (M-Pace)", CertificateChainCleaner.formatPace(1000.0 / (0.84 * velocity) * 60.0).concat(" /km"), composer, 6);
                    // Threshold at 0.9 of race velocity; at 227.27 m/min this gives 293.3 seconds
                    // per kilometre.
                    CertificateChainCleaner.paceRow("Threshold (T-Pace)", CertificateChainCleaner.formatPace(1000.0 / (0.9 * velocity) * 60.0).concat(" /km"), composer, 6);
                    // Interval at 0.98, the fastest of the four; at 227.27 m/min this gives 269.4
                    // seconds per kilometre.
                    CertificateChainCleaner.paceRow("Interval VO2 (I-Pace)", CertificateChainCleaner.formatPace(1000.0 / (0.98 * velocity) * 60.0).concat(" /km"), composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
