/*
 * Composable content for a satellite-positioning status panel, chosen by variant. Variant 0 draws
 * a full-width card whose body is a new instance of this class with variant 1 carrying the same
 * lock, accuracy and coordinate values, followed by a 12-unit spacer. Any other variant builds a
 * padded column by hand through the composer. The column starts with a row holding a location icon
 * tinted by lock state and a title. Below it come text lines for status, accuracy and coordinates
 * and a caption listing constellations.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.c;

public final class GnssStatusContent implements ComposableLambda3 {

    /**
     * 0 selects the outer card wrapper; every other value selects the inner column body.
     */
    public final int variant;
    public final boolean locked;
    public final float accuracy;
    public final double latitude;
    public final double longitude;

    public GnssStatusContent(boolean locked, float accuracy, double latitude, double longitude, int variant) {
        this.variant = variant;
        this.locked = locked;
        this.accuracy = accuracy;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = UnitValue.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.variant) {
            case 0: {
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // The whole group is skipped only when the flags have bit 16 set and bit 1 clear
                // and the composer allows skipping; for example 16 can skip, but 17 or 0 always
                // draws.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card's body is this class again with variant 1, so the same values reach
                    // the inner column.
                    Cards.card(c.c(modifier, 1.0f), null, 0.0f, ComposableLambdas.create(1349475330, new GnssStatusContent(this.locked, this.accuracy, this.latitude, this.longitude, 1), composer), composer, 3078, 6);
                    LabelProvider.spacer(composer, c.e(modifier, 12.0f));
                }
                return unit;
            }
            default: {
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                columnScopeHolder.getClass();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The inner column gets 16 units of padding on every side of the base
                    // modifier.
                    UiModifier paddedModifier = b.i(modifier, 16.0f);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int columnKeyHash = composer.compositeKeyHash;
                    LocalValues columnLocals = composer.currentLocals();
                    UiModifier columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory layoutNodeFactory = UiNodeOps.nodeFactory;
                    // Each layout node is started, then created when the composer is inserting or
                    // reused otherwise, before its properties are set.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    LayoutNodeSetter setLocals = UiNodeOps.setLocals;
                    ComposerUpdater.set(composer, setLocals, columnLocals);
                    LayoutNodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    // The key hash is written only on first insert or when the remembered value
                    // differs, which avoids redundant updates on recomposition.
                    if (composer.inserting || !RuntimeHelpers.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        Composables.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    LayoutNodeSetter setModifier = UiNodeOps.setModifier;
                    ComposerUpdater.set(composer, setModifier, columnModifier);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    // The header row centres its children vertically so the icon and the title
                    // line up.
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.compositeKeyHash;
                    LocalValues rowLocals = composer.currentLocals();
                    UiModifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerUpdater.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !RuntimeHelpers.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Composables.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerUpdater.set(composer, setModifier, rowModifier);
                    VectorIcon icon = Coroutines.locationIcon();
                    boolean locked = this.locked;
                    // The icon tint is one fixed ARGB colour while locked and another while
                    // searching.
                    IconView.draw(icon, null, null, ColorKtLong.fromArgb(locked ? 4283215696L : 4294947584L), composer, 48, 4);
                    LabelProvider.spacer(composer, c.o(modifier, 10.0f));
                    CompositionLocalKey typographyLocal = LocalTypography.LOCAL;
                    // The title uses the theme's title style with the font weight changed to the
                    // emphasized weight.
                    TextComposables.text("Global Navigation Satellite System (GNSS)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextAppearance.copy(((TypeScale) composer.consume(typographyLocal)).titleStyle, 0L, 0L, FontWeights.emphasized, null, null, 0L, 0L, null, 16777211), composer, 6, 0, 65534);
                    // Runs between the header row and the text lines below, using the base
                    // modifier and an 8-unit size.
                    Composables.endRowWithSpacer(composer, true, modifier, 8.0f, composer);
                    // The status text depends only on the locked flag.
                    TextComposables.text("Status: ".concat(locked ? "Active 3D Satellite Lock" : "Searching for Constellations..."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 65534);
                    float accuracy = this.accuracy;
                    String strConcat = "Accuracy: ";
                    // Accuracy is shown as a ± value with one decimal place and " meters" only
                    // when it is above zero; zero or a negative value shows "Pending".
                    String accuracyText = accuracy > 0.0f ? Composables.concat("\u00b1", Decimals.formatFloat(accuracy, 1), " meters") : "Pending";

                    TextComposables.text(strConcat.concat(accuracyText), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 65534);
                    double latitude = this.latitude;
                    String strConcat2 = "Coordinates: ";
                    // A latitude of exactly 0.0 counts as unresolved whatever the longitude is;
                    // otherwise both values are shown with six decimal places and degree signs.
                    String coordinatesText = latitude == 0.0 ? "Unresolved" : Decimals.formatDouble(latitude, 6) + "\u00b0, " + Decimals.formatDouble(this.longitude, 6) + "\u00b0";

                    TextComposables.text(strConcat2.concat(coordinatesText), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 65534);
                    TextAppearance captionStyle = ((TypeScale) composer.consume(typographyLocal)).captionStyle;
                    // The caption uses the palette's muted colour in place of the style's default
                    // colour.
                    TextComposables.text("Constellations: GPS (USA), GLONASS (RU), Galileo (EU), BeiDou (CN)", null, ((ColorPalette) composer.consume(LocalColors.LOCAL)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);

                    // Closes the column node opened at the start of this branch.
                    composer.endNode(true);
                }
                return unit;
            }
        }
    }
}
