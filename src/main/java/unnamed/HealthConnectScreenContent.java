/*
 * Draws two Compose screens behind one three-argument composable body, chosen by which constructor
 * built the instance. The constructor that starts with a String sets mode 0, a Health Connect
 * panel with a header, caption, body text, a connect button, and extra buttons that depend on
 * availability and on flag. The constructor that starts with workout stats sets mode 1, a
 * full-size map. The Object fields hold different types in each mode and invoke casts them back by
 * mode, so each field must be filled by the constructor matching its mode.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class HealthConnectScreenContent implements ComposableLambda3 {
    /**
     * 0 selects the panel and 1 the map; invoke treats any value other than 0 as the map.
     */
    public final int mode;
    /**
     * Holds the connect action in panel mode and the workout stats with points and waypoints in
     * map mode.
     */
    public final Object primary;
    /**
     * Holds the permission-request action in panel mode and the selected map style in map mode.
     */
    public final Object secondary;
    /**
     * Holds the optional-button action in panel mode and the default tile layer in map mode, which
     * some styles override.
     */
    public final Object tertiary;
    /**
     * Shows the optional button in panel mode and is forwarded to the map view in map mode.
     */
    public final boolean flag;
    /**
     * Holds the Health Connect availability state in panel mode and the selection callback in map
     * mode.
     */
    public final Object extra;
    /**
     * Both texts are used in both modes, either shown as panel text or passed to the map view.
     */
    public final String bodyText;
    public final String captionText;

    /**
     * Builds the map variant; its parameter order differs from the panel constructor at the end of
     * the class.
     */
    public HealthConnectScreenContent(LiveWorkoutStats primary, MapStyleOption secondary, WorkoutType tertiary, boolean flag,
            ValueCallback extra, String bodyText, String captionText) {
        mode = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flag = flag;
        this.extra = extra;
        this.bodyText = bodyText;
        this.captionText = captionText;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = UnitValue.INSTANCE;
        EmptySentinel empty = ComposerConstants.EMPTY;
        Object extra = this.extra;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (mode) {
            case 0:
                {
                    // These casts match what the panel constructor stores in each field.
                    Action onConnect = (Action) primary;
                    HealthConnectState availability = (HealthConnectState) extra;
                    Action onRequestPermissions = (Action) secondary;
                    Action onOptionalAction = (Action) tertiary;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Skips only when bit 0x10 of the changed mask is set, bit 0x01 is clear and
                    // the composer reports skipping. For example 0x10 yields 16 and may skip,
                    // while 0x11 yields 17 and recomposes.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer column
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        UiModifier paddedModifier = androidx.compose.foundation.layout.b.i(modifier, 16.0F);
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = Alignments.start;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentLocalMap();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        NodeFactory constructor = NodeFunctions.constructor;
                        // Three layout nodes open in this branch: the outer column, the header row
                        // and the title column. Each uses the same start, create-or-reuse and
                        // property-setting sequence.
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
                        // The key hash is written only on insertion or when the remembered slot
                        // holds a different hash.
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash,
                                    setCompositeKeyHash);
                        }
                        SharedLambda setModifier = NodeFunctions.setModifier;
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        // Header row with icon and titles
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Header row children start at the left and are centred vertically; the
                        // icon, a 10 dp horizontal spacer and the title column sit side by side.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically,
                                composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocals = composer.currentLocalMap();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocalMap, rowLocals);
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        VectorIcon healthIcon = AppIcons.healthIcon();
                        LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                        // The icon is tinted with the accent color read from the colors
                        // composition local.
                        IconComponents.icon(healthIcon, null, null, ((ColorSet) composer.consume(colorsKey)).accent,
                                composer, 48, 4);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.o(modifier, 10.0F));
                        ColumnMeasurePolicy titleColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer,
                                0);
                        int titleKeyHash = composer.compoundKeyHash;
                        LocalMap titleLocals = composer.currentLocalMap();
                        UiModifier titleModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, titleColumnPolicy);
                        NodeUpdater.set(composer, setLocalMap, titleLocals);
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), titleKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash,
                                    setCompositeKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, titleModifier);
                        LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyleSpec headerStyle = TextStyleSpec.copy(
                                ((TypographySet) composer.consume(typographyKey)).headerStyle, 0L, 0L,
                                FontWeightSpec.BOLD, null, null, 0L, 0L, null, 16777211);
                        TextComponents.text("HEALTH CONNECT", null, ((ColorSet) composer.consume(colorsKey)).accent, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 65530);
                        TextStyleSpec descriptionStyle = ((TypographySet) composer.consume(typographyKey)).descriptionStyle;
                        long mutedColor = ((ColorSet) composer.consume(colorsKey)).muted;
                        // The caption uses the muted color with the description style, under the
                        // title.
                        TextComponents.text(this.captionText, null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, descriptionStyle, composer, 0, 0, 65530);
                        // This helper receives two true flags and is the only close point before
                        // the final end(true), so it ends the title column and the header row
                        // before the 12 dp gap.
                        Spacers.spacer(composer, ComposeHelpers.endNodesWithHeight(composer, true, true, modifier, 12.0F));
                        TextStyleSpec bodyStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
                        TextComponents.text(bodyText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 0, 65534);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 12.0F));
                        // The connect button is shown in every case, whatever the availability.
                        Buttons.primaryButton(onConnect, null, false, null, null, null, null,
                                HealthConnectContents.connectButtonContent, composer, 805306368, 510);
                        // Only the available-but-not-permitted state adds the permission button
                        // and a second button whose action is built from the Android Context.
                        if (availability == HealthConnectState.AVAILABLE_NOT_PERMITTED) {
                            composer.startReplaceGroup(-104504201);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 8.0F));
                            Buttons.secondaryButton(onRequestPermissions, null, false, null, null, null, null,
                                    HealthConnectContents.permissionButtonContent, composer, 805306368, 510);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 8.0F));
                            // The action is rebuilt when the consumed Context differs from the
                            // last composition, or on first composition when the slot is EMPTY.
                            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                            boolean contextChanged = composer.changed(context);
                            Object contextAction = composer.rememberedValue();
                            if (contextChanged || contextAction == empty) {
                                contextAction = new ContextAction(context, 3);
                                composer.updateRememberedValue(contextAction);
                            }
                            Buttons.secondaryButton((Action) contextAction, null, false, null, null, null, null,
                                    HealthConnectContents.settingsButtonContent, composer, 805306368, 510);
                        } else {
                            // The empty branches here and below use the same replace-group key,
                            // and the end(false) that follows closes whichever group the if-else
                            // opened.
                            composer.startReplaceGroup(-149076900);
                        }
                        composer.end(false);
                        // The optional button appears whenever flag is true, independent of
                        // availability.
                        if (this.flag) {
                            composer.startReplaceGroup(-103599342);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 8.0F));
                            Buttons.secondaryButton(onOptionalAction, null, false, null, null, null, null,
                                    HealthConnectContents.optionalButtonContent, composer, 805306368, 510);
                        } else {
                            composer.startReplaceGroup(-149076900);
                        }
                        composer.end(false);
                        // Closes the outer column.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    // These casts match what the map constructor stores in each field.
                    LiveWorkoutStats mapContent = (LiveWorkoutStats) primary;
                    MapStyleOption styleOption = (MapStyleOption) secondary;
                    WorkoutType tileLayer = (WorkoutType) tertiary;
                    ValueCallback onSelect = (ValueCallback) extra;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The map fills all available space.
                        FillElement fillModifier = androidx.compose.foundation.layout.c.c;
                        List points = mapContent.points;
                        List overlays = mapContent.waypoints;
                        // firstOrNull yields null when the stats have no points, and that null is
                        // passed straight to the map view.
                        LatLngPoint firstPoint = (LatLngPoint) CollectionHelpers.firstOrNull(points);
                        // The selected style overrides the tile layer for ordinals 1 to 3
                        int ordinal = styleOption.ordinal();
                        // For example, ordinal 2 selects OPEN_TOPO, while ordinal 0 or any ordinal
                        // above 3 keeps the tile layer from the constructor.
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal == 3) {
                                    tileLayer = WorkoutType.CARTO_DARK;
                                }
                            } else {
                                tileLayer = WorkoutType.OPEN_TOPO;
                            }
                        } else {
                            tileLayer = WorkoutType.SATELLITE;
                        }
                        // changedInstance means a new callback object rebuilds the adapter even if
                        // it behaves the same; otherwise the remembered adapter is reused.
                        boolean callbackChanged = composer.changedInstance(onSelect);
                        Object selectCallback = composer.rememberedValue();
                        if (callbackChanged || selectCallback == empty) {
                            selectCallback = new CallbackAdapter(9, onSelect);
                            composer.updateRememberedValue(selectCallback);
                        }
                        ValueCallback rememberedCallback = (ValueCallback) selectCallback;
                        // The map view receives flag, bodyText and captionText along with the
                        // resolved tile layer and the stable callback.
                        MapViews.mapView(fillModifier, points, overlays, firstPoint, false, true, false, this.flag, null,
                                tileLayer, rememberedCallback, bodyText, this.captionText, null, 0, 0, composer, 196614,
                                0, 115536);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the panel variant, storing the three button actions in primary, secondary and
     * tertiary and the availability state in extra.
     */
    public HealthConnectScreenContent(String bodyText, Action primary, HealthConnectState extra, Action secondary,
            boolean flag, Action tertiary, String captionText) {
        mode = 0;
        this.bodyText = bodyText;
        this.primary = primary;
        this.extra = extra;
        this.secondary = secondary;
        this.flag = flag;
        this.tertiary = tertiary;
        this.captionText = captionText;
    }
}
