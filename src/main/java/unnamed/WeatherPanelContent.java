/*
 * Draws the local weather panel in a Compose tree as a three-argument composable lambda whose
 * behaviour is picked by lambdaId. Id 0 places a container and hands it a remembered nested
 * instance with id 1, which carries the same icon, flag and weather state and draws the panel
 * body. The body opens layout nodes directly on the Composer: a padded column holding a header row
 * (icon, title, summary) and a stats row of four label/value columns. Each displayed value is read
 * from the weather state on every pass, with "--" or a hint message shown when data is absent.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import java.util.List;

/**
 * Captured values are final and are forwarded unchanged to the nested instance, so both branches
 * see the same icon, flag and state.
 */
public final class WeatherPanelContent implements ComposableLambda3 {
    /**
     * Only 0 is matched explicitly; every other value falls into the default body branch.
     */
    public final int lambdaId;
    public final ImageVector $icon;
    public final boolean $onlineWeatherEnabled;
    /**
     * Holds a WeatherData or null; null switches the summary to a hint message and sets every stat
     * to "--".
     */
    public final MutableState $weatherState;

    /**
     * The parameter order (icon, flag, state, id) differs from the field order; the container
     * branch relies on it when building the id 1 instance.
     */
    public WeatherPanelContent(ImageVector imageVector, boolean z, MutableState mutableState, int i) {
        this.lambdaId = i;
        this.$icon = imageVector;
        this.$onlineWeatherEnabled = z;
        this.$weatherState = mutableState;
    }

    // lambdaId 0 wraps the panel in its container; any other id lays out the panel body
    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.lambdaId;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        MutableState mutableState = this.$weatherState;
        boolean z = this.$onlineWeatherEnabled;
        switch (i) {
            case 0:
                // The three generic arguments are cast to the scope, composer and change-flag int
                // that this branch expects; any other types fail with ClassCastException.
                SectionScope sectionScope = (SectionScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // getClass() throws NullPointerException on a null scope, so it acts as a non-null
                // check before any layout work.
                sectionScope.getClass();
                // The mask keeps bits 1 and 16, and skipping happens only when the result is
                // exactly 16 and the composer allows it: changed=16 gives 16 and skips, changed=17
                // gives 17 and recomposes, changed=0 gives 0 and recomposes.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The nested instance with id 1 is remembered under the fixed key -1688401864,
                    // which lets the composer keep the same lambda object across passes; it runs
                    // the default branch inside the container.
                    StateLabel.container(androidx.compose.foundation.layout.c.c(modifier, 1.0f), null, 0.0f, ComposableLambdas.rememberLambda(-1688401864, new WeatherPanelContent(this.$icon, z, mutableState, 1), composer), composer, 3078, 6);
                }
                return unit;
            default:
                // Same casts and null check as the container branch, except the first argument is
                // a column scope.
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                columnScopeHolder.getClass();
                // This is the inverted skip test: the body is laid out unless changed&17 is 16 and
                // the composer is skipping, in which case skipToGroupEnd at the bottom runs
                // instead.
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.b.i(modifier, 16.0f);
                    VerticalArrangement arrangement = IconsFactory.top;
                    HorizontalAlignment startAlignment = Alignment.start;
                    // The same top arrangement and start alignment feed all six column policies in
                    // this branch, so changing them here changes every column.
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(arrangement, startAlignment, composer2, 0);
                    // The key hash, composition locals and materialized modifier are all taken
                    // before startReusableNode, and every later node block keeps this order.
                    int i2 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = ScopeLayout.materializeModifier(composer2, paddedModifier);
                    UiNodeApi.companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeUiNode.factory;
                    // Each startReusableNode must later be balanced by an end call. While
                    // inserting, a fresh node comes from the factory; otherwise the node already
                    // at this position is reused.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, then modifier.
                    LayoutNodeSetter measurePolicySetter = ComposeUiNode.setMeasurePolicy;
                    ComposerUpdate.set(composer2, measurePolicySetter, columnPolicy);
                    LayoutNodeSetter localMapSetter = ComposeUiNode.setLocalMap;
                    ComposerUpdate.set(composer2, localMapSetter, localMap);
                    LayoutNodeSetter keyHashSetter = ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs. For example, remembered 42 with i2 42 skips the write, while
                    // remembered 42 with i2 7 updates the node.
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        Composables.updateCompositeKeyHash(i2, composer2, i2, keyHashSetter);
                    }
                    LayoutNodeSetter modifierSetter = ComposeUiNode.setModifier;
                    ComposerUpdate.set(composer2, modifierSetter, materialized);
                    Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                    HorizontalArrangement spaceBetween = IconsFactory.spaceBetween;
                    VerticalBias verticalBias = Alignment.centerVertically;
                    MeasurePolicyResult rowPolicy = RowMeasurePolicy.create(spaceBetween, verticalBias, composer2, 54);
                    int i3 = composer2.compoundKeyHash;
                    // state aliases the captured weather state. Every section below calls
                    // getValue() again rather than reusing one read.
                    State state = mutableState;
                    CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                    Modifier materialized2 = ScopeLayout.materializeModifier(composer2, fullWidth);
                    // This block and every later node block repeat the outer column's steps, each
                    // with its own policy, hash and modifier.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdate.set(composer2, measurePolicySetter, rowPolicy);
                    ComposerUpdate.set(composer2, localMapSetter, localMap2);
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        Composables.updateCompositeKeyHash(i3, composer2, i3, keyHashSetter);
                    }
                    ComposerUpdate.set(composer2, modifierSetter, materialized2);
                    // The inner row uses IconsFactory.start with the unchanged base modifier, and
                    // it holds the icon, a spacer and the text column.
                    MeasurePolicyResult rowPolicy2 = RowMeasurePolicy.create(IconsFactory.start, verticalBias, composer2, 48);
                    int i4 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer2.currentCompositionLocalMap();
                    Modifier materialized3 = ScopeLayout.materializeModifier(composer2, modifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdate.set(composer2, measurePolicySetter, rowPolicy2);
                    ComposerUpdate.set(composer2, localMapSetter, localMap3);
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
                        Composables.updateCompositeKeyHash(i4, composer2, i4, keyHashSetter);
                    }
                    ComposerUpdate.set(composer2, modifierSetter, materialized3);
                    // This fixed tint comes from a constant long and applies only to the icon; the
                    // texts take their colours from CursorUtil.colors or from their style.
                    long tint = ColorKtLong.color(4294947584L);
                    float f = 24;
                    IconRenderer.render(this.$icon, null, androidx.compose.foundation.layout.c.k(modifier, f), tint, composer2, 3504, 0);
                    // The spacer built from c.o(modifier, 10) sits between the icon and the text
                    // column.
                    LabelProvider.spacer(composer2, androidx.compose.foundation.layout.c.o(modifier, 10));
                    MeasurePolicy columnPolicy2 = ColumnMeasurePolicy.create(arrangement, startAlignment, composer2, 0);
                    int i5 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer2.currentCompositionLocalMap();
                    Modifier materialized4 = ScopeLayout.materializeModifier(composer2, modifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdate.set(composer2, measurePolicySetter, columnPolicy2);
                    ComposerUpdate.set(composer2, localMapSetter, localMap4);
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), Integer.valueOf(i5))) {
                        Composables.updateCompositeKeyHash(i5, composer2, i5, keyHashSetter);
                    }
                    ComposerUpdate.set(composer2, modifierSetter, materialized4);
                    TextStyle textStyle = CursorUtil.typography(composer2).caption;
                    FontWeight fontWeight = FontWeight.strong;
                    // The header style is the caption style copied with FontWeight.strong. The
                    // summary below copies the body style with the same weight.
                    TextStyle headerStyle = TextStyle.copy(textStyle, 0L, 0L, fontWeight, null, null, 0L, 0L, null, 16777211);
                    // The header text is fixed and uses the theme's primary colour, unlike the
                    // stat labels, which use the muted colour.
                    Text.text("LOCAL WEATHER & CONDITIONS", null, CursorUtil.colors(composer2).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer2, 6, 0, 65530);
                    WeatherData value = (WeatherData) state.getValue();
                    String summary;
                    if (value != null) {
                        Number temperature = value.temperature;
                        // listOfNotNull drops missing parts before joining with " • ". For
                        // example, 21.6 and "Cloudy" give "22°C • Cloudy", a null temperature with
                        // "Cloudy" gives "Cloudy", and both null give an empty line.
                        summary = CollectionsKt.joinToString(ListUtil.listOfNotNull(new String[]{temperature != null ? StringKt.withSuffix(MathUtil.roundToInt(temperature.doubleValue()), "°C") : null, value.condition}), " • ", null, null, null, 62);
                    } else {
                        // With no data, the hint depends only on the online-weather flag: when
                        // enabled it points at location and connection, and when disabled it
                        // points at the setting.
                        if (z) {
                            summary = "Weather unavailable — enable location & check connection";
                        } else {
                            summary = "Online weather is off — enable it in Settings › Privacy";
                        }
                    }
                    Text.text(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(CursorUtil.typography(composer2).body, 0L, 0L, fontWeight, null, null, 0L, 0L, null, 16777211), composer2, 0, 0, 65534);
                    // The three true flags balance three open nodes (text column, inner row and
                    // header row). The padded outer column stays open for the spacer and the stats
                    // row.
                    Composables.endNodes(composer2, true, true, true);
                    // The spacer built from c.e(modifier, 12) separates the header row from the
                    // stats row.
                    LabelProvider.spacer(composer2, androidx.compose.foundation.layout.c.e(modifier, 12));
                    Modifier fullWidth2 = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                    // The stats row holds four label/value columns, spread with spaceBetween and
                    // aligned with Alignment.top.
                    MeasurePolicyResult statsPolicy = RowMeasurePolicy.create(spaceBetween, Alignment.top, composer2, 6);
                    int i6 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap5 = composer2.currentCompositionLocalMap();
                    Modifier materialized5 = ScopeLayout.materializeModifier(composer2, fullWidth2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdate.set(composer2, measurePolicySetter, statsPolicy);
                    ComposerUpdate.set(composer2, localMapSetter, localMap5);
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), Integer.valueOf(i6))) {
                        Composables.updateCompositeKeyHash(i6, composer2, i6, keyHashSetter);
                    }
                    ComposerUpdate.set(composer2, modifierSetter, materialized5);
                    MeasurePolicy columnPolicy3 = ColumnMeasurePolicy.create(arrangement, startAlignment, composer2, 0);
                    int i7 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap6 = composer2.currentCompositionLocalMap();
                    Modifier materialized6 = ScopeLayout.materializeModifier(composer2, modifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdate.set(composer2, measurePolicySetter, columnPolicy3);
                    ComposerUpdate.set(composer2, localMapSetter, localMap6);
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), Integer.valueOf(i7))) {
                        Composables.updateCompositeKeyHash(i7, composer2, i7, keyHashSetter);
                    }
                    ComposerUpdate.set(composer2, modifierSetter, materialized6);
                    TextStyle textStyle2 = CursorUtil.typography(composer2).caption;
                    FontWeight fontWeight2 = FontWeight.medium;
                    // Each stat column first draws a fixed caption label in the muted colour, then
                    // draws its value in the value style at FontWeight.medium.
                    Text.text("WIND", null, CursorUtil.colors(composer2).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 6, 0, 65530);
                    WeatherData value2 = (WeatherData) state.getValue();
                    String windText;
                    if (value2 != null) {
                        Number number = value2.windSpeed;
                        // The rounded speed with " km/h" and the direction are joined by one
                        // space. For example, 12.4 and "NW" give "12 km/h NW", and speed alone
                        // gives "12 km/h". A non-null state with both parts null gives an empty
                        // value rather than "--".
                        List parts = ListUtil.listOfNotNull(new String[]{number != null ? StringKt.withSuffix(MathUtil.roundToInt(number.doubleValue()), " km/h") : null, value2.windDirection});
                        windText = CollectionsKt.joinToString(parts, " ", null, null, null, 62);
                    } else {
                        windText = "--";
                    }
                    Text.text(windText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(CursorUtil.typography(composer2).value, 0L, 0L, fontWeight2, null, null, 0L, 0L, null, 16777211), composer2, 0, 0, 65534);
                    // end(true) closes only this column and keeps the stats row open for the next
                    // one; the humidity and UV columns close the same way.
                    composer2.end(true);
                    MeasurePolicy columnPolicy4 = ColumnMeasurePolicy.create(arrangement, startAlignment, composer2, 0);
                    int i8 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap7 = composer2.currentCompositionLocalMap();
                    Modifier materialized7 = ScopeLayout.materializeModifier(composer2, modifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdate.set(composer2, measurePolicySetter, columnPolicy4);
                    ComposerUpdate.set(composer2, localMapSetter, localMap7);
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), Integer.valueOf(i8))) {
                        Composables.updateCompositeKeyHash(i8, composer2, i8, keyHashSetter);
                    }
                    ComposerUpdate.set(composer2, modifierSetter, materialized7);
                    TextStyle textStyle3 = CursorUtil.typography(composer2).caption;
                    Text.text("HUMIDITY", null, CursorUtil.colors(composer2).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer2, 6, 0, 65530);
                    WeatherData value3 = (WeatherData) state.getValue();
                    // Humidity uses intValue(), which truncates instead of rounding like
                    // temperature and wind do: 64.9 shows "64%", whereas a 64.9 wind speed would
                    // show "65 km/h".
                    Number number2 = value3 != null ? value3.humidity : null;
                    Text.text(number2 != null ? StringKt.withSuffix(number2.intValue(), "%") : "--", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(CursorUtil.typography(composer2).value, 0L, 0L, fontWeight2, null, null, 0L, 0L, null, 16777211), composer2, 0, 0, 65534);
                    composer2.end(true);
                    MeasurePolicy columnPolicy5 = ColumnMeasurePolicy.create(arrangement, startAlignment, composer2, 0);
                    int i9 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap8 = composer2.currentCompositionLocalMap();
                    Modifier materialized8 = ScopeLayout.materializeModifier(composer2, modifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdate.set(composer2, measurePolicySetter, columnPolicy5);
                    ComposerUpdate.set(composer2, localMapSetter, localMap8);
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), Integer.valueOf(i9))) {
                        Composables.updateCompositeKeyHash(i9, composer2, i9, keyHashSetter);
                    }
                    ComposerUpdate.set(composer2, modifierSetter, materialized8);
                    TextStyle textStyle4 = CursorUtil.typography(composer2).caption;
                    Text.text("UV INDEX", null, CursorUtil.colors(composer2).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer2, 6, 0, 65530);
                    WeatherData value4 = (WeatherData) state.getValue();
                    String uvText;
                    if (value4 != null) {
                        Number number3 = value4.uvIndex;
                        // UV shows the rounded index with no unit, followed by the level. For
                        // example, 6.3 and "High" give "6 High", and a null index with "High"
                        // gives "High".
                        uvText = CollectionsKt.joinToString(ListUtil.listOfNotNull(new String[]{number3 != null ? String.valueOf(MathUtil.roundToInt(number3.doubleValue())) : null, value4.uvLevel}), " ", null, null, null, 62);
                    } else {
                        uvText = "--";
                    }
                    Text.text(uvText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(CursorUtil.typography(composer2).value, 0L, 0L, fontWeight2, null, null, 0L, 0L, null, 16777211), composer2, 0, 0, 65534);
                    composer2.end(true);
                    MeasurePolicy columnPolicy6 = ColumnMeasurePolicy.create(arrangement, startAlignment, composer2, 0);
                    int i10 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap9 = composer2.currentCompositionLocalMap();
                    Modifier materialized9 = ScopeLayout.materializeModifier(composer2, modifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdate.set(composer2, measurePolicySetter, columnPolicy6);
                    ComposerUpdate.set(composer2, localMapSetter, localMap9);
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), Integer.valueOf(i10))) {
                        Composables.updateCompositeKeyHash(i10, composer2, i10, keyHashSetter);
                    }
                    ComposerUpdate.set(composer2, modifierSetter, materialized9);
                    TextStyle textStyle5 = CursorUtil.typography(composer2).caption;
                    Text.text("SUNSET", null, CursorUtil.colors(composer2).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer2, 6, 0, 65530);
                    WeatherData value5 = (WeatherData) state.getValue();
                    String sunset;
                    // The sunset text stays "--" unless both the state and its sunset string are
                    // non-null. The string is then shown as stored, with no formatting.
                    String sunsetText = "--";
                    if (value5 != null && (sunset = value5.sunset) != null) {
                        sunsetText = sunset;
                    }
                    Text.text(sunsetText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(CursorUtil.typography(composer2).value, 0L, 0L, fontWeight2, null, null, 0L, 0L, null, 16777211), composer2, 0, 0, 65534);
                    // This closes the sunset column, the stats row and the padded outer column,
                    // which balances every node opened in this branch.
                    Composables.endNodes(composer2, true, true, true);
                } else {
                    // On a skipped pass, the composer jumps to the end of the group and keeps what
                    // it emitted last time.
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
