/*
 * Emits pieces of the activity history screen through a composer, chosen by variant. Variant 0
 * draws a spaced title and a line counting the saved workouts. Variant 1 places a full-width card
 * whose content is a variant-2 instance over the same list. Any other variant lays out a padded
 * column holding a header row, a heatmap canvas and a legend row. Every layout node here follows
 * one order: read the key hash and locals, materialize the modifier, create or reuse the node, set
 * policy, locals, key hash and modifier, emit the children, then end. The composer is shared
 * mutable state, so the order of calls is the order of output.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

public final class ActivityHistoryContent implements ComposableLambda3 {
    /**
     * Picks the branch in invoke: 0 is the header texts, 1 is the card wrapper, and any other
     * value is the heatmap column content.
     */
    public final int variant;
    /**
     * Used for the count in the summary text, passed on to the nested variant-2 instance, and used
     * as one of the two keys that decide when the heatmap painter is rebuilt.
     */
    public final List workouts;

    public ActivityHistoryContent(int i, List list) {
        this.variant = i;
        this.workouts = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        int i = this.variant;
        Unit unit = UnitValue.INSTANCE;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        List list = this.workouts;
        switch (i) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj2;
                    // If the flag bits tested here equal 16 and the composer reports it can skip,
                    // the group is skipped and the earlier output is kept. Otherwise the content
                    // is emitted again.
                    if ((intValue & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A 12-unit spacer comes before the title, so the title never touches
                        // whatever sits above it.
                        Spacers.place(composer, androidx.compose.foundation.layout.c.e(companion, 12.0F));
                        LocalKey typographyKey = TypographyLocal.KEY;
                        // The title style is the theme heading style with only the font weight
                        // replaced. The last argument tells copy which fields to take from the
                        // arguments.
                        TextStyleSpec titleStyle = TextStyleSpec.copy(((AppTypography) composer.consume(typographyKey)).heading, 0L, 0L,
                                FontWeights.HEADING, null, null, 0L, 0L, null, 16777211);
                        LocalKey paletteKey = PaletteLocal.KEY;
                        TextLine.render("Activity History", null, ((Palette) composer.consume(paletteKey)).text, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                        // The count is the list size at composition time. For 3 workouts the line
                        // reads "3 workouts saved locally • No cloud accounts required", and an
                        // empty list gives "0 workouts ...".
                        String summary = list.size() + " workouts saved locally \u2022 No cloud accounts required";
                        TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyKey)).body;
                        TextLine.render(summary, null, ((Palette) composer.consume(paletteKey)).mutedText, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer2 = (UiComposer) obj2;
                    if ((intValue & 17) == 16 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The card fills the full width. Its content is a fresh variant-2 instance
                        // over the same list, passed through LambdaCache.remember under a fixed
                        // key.
                        Cards.card(androidx.compose.foundation.layout.c.c(companion, 1.0F), null, 0.0F,
                                LambdaCache.remember(-541598409, new ActivityHistoryContent(2, list), composer2), composer2, 3078, 6);
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer3 = (UiComposer) obj2;
                    if ((intValue & 17) == 16 && composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // Outer column
                        UiModifier padding = androidx.compose.foundation.layout.b.i(companion, 18.0F);
                        // The outer column stacks its children from the top and aligns them to the
                        // start edge.
                        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.COLUMN_TOP, Alignments.COLUMN_START, composer3, 0);
                        // The key hash, the locals and the materialized modifier are all read
                        // before startReusableNode, because they describe the node about to be
                        // opened.
                        int columnKeyHash = composer3.compoundKeyHash;
                        LocalMap columnLocals = composer3.currentLocalMap();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer3, padding);
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer3.startReusableNode();
                        // On first composition a node is built from the shared constructor. On
                        // recomposition the existing node is reused.
                        if (composer3.inserting) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer3, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(composer3, setLocalMap, columnLocals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value, which avoids a redundant node update on every pass.
                        if (composer3.inserting || !Equality.areEqual(composer3.rememberedValue(), columnKeyHash)) {
                            ComposeOutlines.applyKeyHash(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer3, setModifier, columnModifier);
                        // Header row
                        UiModifier fillMaxWidth = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                        RowArrangement headerArrangement = Arrangements.HEADER_ROW;
                        VerticalAlignment rowCenter = Alignments.ROW_CENTER;
                        RowPolicy headerPolicy = RowPolicies.create(headerArrangement, rowCenter, composer3, 54);
                        int headerKeyHash = composer3.compoundKeyHash;
                        LocalMap headerLocals = composer3.currentLocalMap();
                        UiModifier headerModifier = ModifierMaterializer.materialize(composer3, fillMaxWidth);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        NodeUpdater.set(composer3, setMeasurePolicy, headerPolicy);
                        NodeUpdater.set(composer3, setLocalMap, headerLocals);
                        if (composer3.inserting || !Equality.areEqual(composer3.rememberedValue(), headerKeyHash)) {
                            ComposeOutlines.applyKeyHash(headerKeyHash, composer3, headerKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer3, setModifier, headerModifier);
                        LocalKey typographyKey = TypographyLocal.KEY;
                        TextStyleSpec labelStyle = ((AppTypography) composer3.consume(typographyKey)).label;
                        // The heading label widens the theme label style with 1 sp of letter
                        // spacing and the accent weight, and it is drawn in the accent color.
                        long letterSpacing = TextUnits.sp(1);
                        TextStyleSpec headingStyle = TextStyleSpec.copy(labelStyle, 0L, 0L, FontWeights.ACCENT, null, null, letterSpacing,
                                0L, null, 16777083);
                        LocalKey paletteKey = PaletteLocal.KEY;
                        TextLine.render("ACTIVITY CONSISTENCY HEATMAP", null, ((Palette) composer3.consume(paletteKey)).accent, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer3, 6, 0, 65530);
                        TextStyleSpec rangeStyle = ((AppTypography) composer3.consume(typographyKey)).label;
                        // The range label keeps the plain theme label style in the muted color.
                        TextLine.render("Last 12 Weeks", null, ((Palette) composer3.consume(paletteKey)).mutedText, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, rangeStyle, composer3, 6, 0, 65530);
                        // Three nodes are started in this branch but only two end(true) calls
                        // follow. This helper, given true and a 12-unit gap, sits between the
                        // header labels and the canvas.
                        ComposeOutlines.endThenSpace(composer3, true, companion, 12.0F, composer3);
                        // Heatmap canvas, its painter remembered per workout list and accent color
                        long accent = ((Palette) composer3.consume(paletteKey)).accent;
                        // The canvas fills the width and has a height of 100.
                        UiModifier heatmapModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(companion,
                                1.0F), 100.0F);
                        // Bitwise | is used instead of || so that both changed() calls run on
                        // every pass and each one records its value.
                        boolean changed = composer3.changed(list) | composer3.changed(accent);
                        Object painter = composer3.rememberedValue();
                        // The painter is rebuilt when the list or the accent changed, or when the
                        // slot still holds EmptySlot on first composition. Otherwise the stored
                        // painter is reused.
                        if (changed || painter == EmptySlot.INSTANCE) {
                            painter = new HeatmapPainter(list, accent);
                            composer3.updateRememberedValue(painter);
                        }
                        // The remembered value is cast to UnaryFunction, so the slot must only
                        // ever hold the painter stored above.
                        Canvases.draw(heatmapModifier, (UnaryFunction) painter, composer3, 6);
                        // Legend row
                        UiModifier legendModifier = ComposeOutlines.spaceThenFillWidth(companion, 6.0F, composer3, companion, 1.0F);
                        RowPolicy legendPolicy = RowPolicies.create(Arrangements.LEGEND_ROW, rowCenter, composer3, 54);
                        int legendKeyHash = composer3.compoundKeyHash;
                        LocalMap legendLocals = composer3.currentLocalMap();
                        UiModifier legendNodeModifier = ModifierMaterializer.materialize(composer3, legendModifier);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        NodeUpdater.set(composer3, setMeasurePolicy, legendPolicy);
                        NodeUpdater.set(composer3, setLocalMap, legendLocals);
                        if (composer3.inserting || !Equality.areEqual(composer3.rememberedValue(), legendKeyHash)) {
                            ComposeOutlines.applyKeyHash(legendKeyHash, composer3, legendKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer3, setModifier, legendNodeModifier);
                        // "Less" and "More" use an explicit 10 sp size and no style, unlike the
                        // header labels that take theme styles.
                        long lessSize = TextUnits.sp(10);
                        TextLine.render("Less", null, ((Palette) composer3.consume(paletteKey)).mutedText, lessSize, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer3, 3078, 0, 131058);
                        Spacers.place(composer3, androidx.compose.foundation.layout.c.o(companion, 4.0F));
                        // Four 8-unit rounded swatches run from low to high intensity. The first
                        // is the neutral color at alpha 0.12, and the next three are the accent at
                        // 0.35, 0.65 and 0.95, separated by 2-unit gaps with 4-unit gaps at the
                        // ends.
                        Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.k(companion, 8.0F),
                                ColorMath.withAlpha(0.12F, ColorMath.NEUTRAL), RoundedShapes.of(2.0F)), composer3, 0);
                        Spacers.place(composer3, androidx.compose.foundation.layout.c.o(companion, 2.0F));
                        Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.k(companion, 8.0F),
                                ColorMath.withAlpha(0.35F, accent), RoundedShapes.of(2.0F)), composer3, 0);
                        Spacers.place(composer3, androidx.compose.foundation.layout.c.o(companion, 2.0F));
                        Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.k(companion, 8.0F),
                                ColorMath.withAlpha(0.65F, accent), RoundedShapes.of(2.0F)), composer3, 0);
                        Spacers.place(composer3, androidx.compose.foundation.layout.c.o(companion, 2.0F));
                        Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.k(companion, 8.0F),
                                ColorMath.withAlpha(0.95F, accent), RoundedShapes.of(2.0F)), composer3, 0);
                        Spacers.place(composer3, androidx.compose.foundation.layout.c.o(companion, 4.0F));
                        long moreSize = TextUnits.sp(10);
                        TextLine.render("More", null, ((Palette) composer3.consume(paletteKey)).mutedText, moreSize, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer3, 3078, 0, 131058);
                        // These two calls close the legend row first, then the outer column, in
                        // the reverse of the order they were opened.
                        composer3.end(true);
                        composer3.end(true);
                    }
                    return unit;
                }
        }
    }
}
