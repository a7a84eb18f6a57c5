/*
 * Draws a padded row holding a trend icon and a signed percentage label, both tinted by the sign
 * of change.
 */
package unnamed;

public final class PercentChangeLabel implements BiCallable {
    public final double change;

    public PercentChangeLabel(double d) {
        this.change = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // If the low two flag bits equal 2 and the composer can skip, the row is not emitted
        // again.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The row has padding of 10 and 6 and a start arrangement, and centers the icon and
            // label vertically.
            UiModifier padding = androidx.compose.foundation.layout.b.j(companion, 10.0F, 6.0F);
            VerticalAlignment center = Alignments.ROW_CENTER;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.ROW_START, center, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, padding);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, rowModifier);
            // The same icon is drawn for both signs; only the tint changes.
            VectorIcon icon = TrendIcons.trendingUp();
            double d = this.change;
            // A change of 0.0 counts as non-negative, so it gets the gain color and the "+"
            // prefix.
            long tint = d >= 0.0d ? ColorValues.fromArgb(4279286145L) : ColorValues.fromArgb(4293870660L);
            IconElement.render(icon, null, androidx.compose.foundation.layout.c.k(companion, 16.0F), tint, composer, 432, 0);
            Spacers.place(composer, androidx.compose.foundation.layout.c.o(companion, 4.0F));
            // For negative values no prefix is added here, so any minus sign comes from the
            // formatted number. A change of -2 yields the formatted value followed by "% vs prev".
            String label = (d >= 0.0d ? "+" : "") + DecimalText.format(d, 1) + "% vs prev";
            FontWeights weight = FontWeights.ACCENT;
            long size = TextUnits.sp(12);
            // The label repeats the sign test used for the icon tint, so the icon and the text
            // always share a color.
            TextLine.render(label, null, d >= 0.0d ? ColorValues.fromArgb(4279286145L) : ColorValues.fromArgb(4293870660L), size, weight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
