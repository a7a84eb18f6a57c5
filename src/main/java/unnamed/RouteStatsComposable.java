/*
 * Renders a route summary panel as Compose layout nodes: a padded column holding a header
 * (estimated distance in km, plus a points-and-pins count) and two rows of action buttons. Every
 * node is emitted with the same steps: build a measure policy, read the key hash and locals,
 * materialize the modifier, start the node, then apply policy, locals, key hash and modifier.
 * Button actions are remembered in the composer's slot table and rebuilt only when their captured
 * inputs change. The points and pins lists are read on each pass, so their sizes drive the counts
 * and the enabled flags.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;

import java.util.List;

public final class RouteStatsComposable implements ComposableLambda3 {
    /**
     * Route length in metres, shown after dividing by 1000, and also a change key for the stats
     * action.
     */
    public final double distanceMeters;
    /**
     * Holds a List of route points. Its size feeds the count text and decides whether the
     * points-mode, context and route-mode buttons are enabled.
     */
    public final MutableState points;
    /**
     * Holds a List of pins, which is counted in the text and captured by the pins and stats
     * actions.
     */
    public final MutableState pins;
    public final Context context;
    public final StateHolder mapState;
    public final StateHolder routeState;
    /**
     * A callback captured by the stats action; a different instance makes that action be rebuilt.
     */
    public final BooleanSetter onDistanceChange;
    /**
     * This field and the three label states below are passed on only to the stats and route-mode
     * actions.
     */
    public final MutableState pointsCount;
    public final MutableState pinsCount;
    public final MutableState pointsLabelState;
    public final MutableState pinsLabelState;
    public final MutableState routeLabelState;

    public RouteStatsComposable(double distanceMeters, MutableState points, MutableState pins, Context context, StateHolder mapState, StateHolder routeState, BooleanSetter onDistanceChange, MutableState pointsCount, MutableState pinsCount, MutableState pointsLabelState, MutableState pinsLabelState, MutableState routeLabelState) {
        this.distanceMeters = distanceMeters;
        this.points = points;
        this.pins = pins;
        this.context = context;
        this.mapState = mapState;
        this.routeState = routeState;
        this.onDistanceChange = onDistanceChange;
        this.pointsCount = pointsCount;
        this.pinsCount = pinsCount;
        this.pointsLabelState = pointsLabelState;
        this.pinsLabelState = pinsLabelState;
        this.routeLabelState = routeLabelState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        UiLambda spacingAlignment = UiLambda.n;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 17) == 16 && composer.G()) {
            composer.U();
        } else {
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.b.i(companion, 14.0f);
            VerticalArrangement arrangement = IconsFactory.top;
            HorizontalAlignment horizontalAlignment = Alignments.w;
            MeasurePolicy outerPolicy = ColumnMeasurePolicy.a(arrangement, horizontalAlignment, composer, 0);
            // The key hash is read before the node starts, so it can be compared with the stored
            // slot below and written into the node.
            int outerKeyHash = composer.P;
            CompositionLocalMap outerLocals = composer.n();
            Modifier2 outerModifier = ScopeLayout.v(composer, paddedModifier);
            NodeConstructor constructor = LineStyles.b;
            // When composer.O is set, the node is built from constructor; otherwise m0() is called
            // instead. The same branch repeats for every node below.
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            // Every node gets its setters in this fixed order: policy through e, locals through d,
            // key hash through f, then modifier through c.
            ComposerUpdater.u(composer, LineStyles.e, outerPolicy);
            ComposerUpdater.u(composer, LineStyles.d, outerLocals);
            UiLambda set = LineStyles.f;
            // The key hash is written only when O is set or the stored slot differs, so a node
            // reused under the same key skips the write.
            if (composer.O || !ObjectEquality.b(composer.P(), Integer.valueOf(outerKeyHash))) {
                Composables.q(outerKeyHash, composer, outerKeyHash, set);
            }
            ComposerUpdater.u(composer, LineStyles.c, outerModifier);
            Modifier2 headerModifier = androidx.compose.foundation.layout.c.c(companion, 1.0f);
            RowMeasurePolicy headerPolicy = BoxMeasurePolicyFactory.a(IconsFactory.f, Alignments.u, composer, 54);
            int headerKeyHash = composer.P;
            CompositionLocalMap headerLocals = composer.n();
            Modifier2 headerMaterialized = ScopeLayout.v(composer, headerModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            ComposerUpdater.u(composer, LineStyles.e, headerPolicy);
            ComposerUpdater.u(composer, LineStyles.d, headerLocals);
            if (composer.O || !ObjectEquality.b(composer.P(), Integer.valueOf(headerKeyHash))) {
                Composables.q(headerKeyHash, composer, headerKeyHash, set);
            }
            ComposerUpdater.u(composer, LineStyles.c, headerMaterialized);
            MeasurePolicy distancePolicy = ColumnMeasurePolicy.a(arrangement, horizontalAlignment, composer, 0);
            int distanceKeyHash = composer.P;
            CompositionLocalMap distanceLocals = composer.n();
            Modifier2 distanceModifier = ScopeLayout.v(composer, companion);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            ComposerUpdater.u(composer, LineStyles.e, distancePolicy);
            ComposerUpdater.u(composer, LineStyles.d, distanceLocals);
            if (composer.O || !ObjectEquality.b(composer.P(), Integer.valueOf(distanceKeyHash))) {
                Composables.q(distanceKeyHash, composer, distanceKeyHash, set);
            }
            ComposerUpdater.u(composer, LineStyles.c, distanceModifier);
            // The label style is derived from theme field o with IconCollection.t(1) applied; the
            // stats label below reuses the same recipe.
            TextStyle distanceLabelStyle = TextStyle.a(CursorUtil.l(composer).o, 0L, 0L, null, null, null, IconCollection.t(1), 0L, null, 16777087);
            TextNodeKt.b("ESTIMATED ROUTE DISTANCE", null, CursorUtil.f(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, distanceLabelStyle, composer, 6, 0, 65530);
            double distance = this.distanceMeters;
            // For example, 12345.0 m becomes 12.345 passed to NumberFormats.n with 2 digits, and "
            // km" is appended to the result.
            String distanceText = NumberFormats.n(distance / 1000.0, 2).concat(" km");
            TextStyle distanceValueStyle = TextStyle.a(CursorUtil.l(composer).e, 0L, 0L, FontWeight.n, null, null, 0L, 0L, null, 16777211);
            TextNodeKt.b(distanceText, null, CursorUtil.f(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, distanceValueStyle, composer, 0, 0, 65530);
            // Ends the distance column's node, so the stats column that follows is its sibling
            // inside the header.
            composer.r(true);
            MeasurePolicy statsPolicy = ColumnMeasurePolicy.a(arrangement, Alignments.y, composer, 48);
            int statsKeyHash = composer.P;
            CompositionLocalMap statsLocals = composer.n();
            Modifier2 statsModifier = ScopeLayout.v(composer, companion);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            ComposerUpdater.u(composer, LineStyles.e, statsPolicy);
            ComposerUpdater.u(composer, LineStyles.d, statsLocals);
            if (composer.O || !ObjectEquality.b(composer.P(), Integer.valueOf(statsKeyHash))) {
                Composables.q(statsKeyHash, composer, statsKeyHash, set);
            }
            ComposerUpdater.u(composer, LineStyles.c, statsModifier);
            TextStyle statsLabelStyle = TextStyle.a(CursorUtil.l(composer).o, 0L, 0L, null, null, null, IconCollection.t(1), 0L, null, 16777087);
            TextNodeKt.b("POINTS & PINS", null, CursorUtil.f(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statsLabelStyle, composer, 6, 0, 65530);
            MutableState points = this.points;
            int size = ((List) points.getValue()).size();
            MutableState pins = this.pins;
            // For example, 12 points and 3 pins gives "12 points • 3 pins".
            String countText = size + " points • " + ((List) pins.getValue()).size() + " pins";
            TextStyle countStyle = TextStyle.a(CursorUtil.l(composer).h, 0L, 0L, FontWeight.m, null, null, 0L, 0L, null, 16777211);
            TextNodeKt.b(countText, null, CursorUtil.f(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
            LabelProvider.d(composer, Composables.h(composer, true, true, companion, 10.0f));
            Modifier2 firstRowModifier = androidx.compose.foundation.layout.c.c(companion, 1.0f);
            VerticalAlignment rowAlignment = Alignments.t;
            // Each button row spaces its children by 8.0f using a SpacedArrangement, and the
            // second row repeats this setup.
            RowMeasurePolicy firstRowPolicy = BoxMeasurePolicyFactory.a(new SpacedArrangement(8.0f, true, spacingAlignment), rowAlignment, composer, 6);
            int firstRowKeyHash = composer.P;
            CompositionLocalMap firstRowLocals = composer.n();
            Modifier2 firstRowMaterialized = ScopeLayout.v(composer, firstRowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            ComposerUpdater.u(composer, LineStyles.e, firstRowPolicy);
            ComposerUpdater.u(composer, LineStyles.d, firstRowLocals);
            if (composer.O || !ObjectEquality.b(composer.P(), Integer.valueOf(firstRowKeyHash))) {
                Composables.q(firstRowKeyHash, composer, firstRowKeyHash, set);
            }
            ComposerUpdater.u(composer, LineStyles.c, firstRowMaterialized);
            // P() reads the next remembered slot, and ComposerEmpty.a means nothing is stored yet.
            // Only in that case is the action built and saved with j0, so later passes reuse it.
            Object pointsAction = composer.P();
            StateHolder mapState = this.mapState;
            StateHolder routeState = this.routeState;
            EmptyValue empty = ComposerEmpty.a;
            if (pointsAction == empty) {
                // Remembered without any key, so this action keeps the mapState, routeState and
                // points it captured on the first pass.
                pointsAction = new ActionRunnable(mapState, routeState, points, 5);
                composer.j0(pointsAction);
            }
            ButtonScope buttonScope = ButtonScope.a;
            SwitchComposable.a((Action) pointsAction, ButtonScope.a(buttonScope, companion, 1.5f), false, CornerShapes.a(12.0f), null, null, null, null, ComposableSingletons.h, composer, 805306374, 500);
            Context context = this.context;
            // composer.i(context) is the change check for context; a new Context rebuilds the pins
            // action so it does not keep an old one.
            boolean contextChanged = composer.i(context);
            Object pinsAction = composer.P();
            if (contextChanged || pinsAction == empty) {
                MapActionRunnable mapAction = new MapActionRunnable(context, pins, mapState, routeState, 8);
                composer.j0(mapAction);
                pinsAction = mapAction;
            }
            SwitchComposable.b((Action) pinsAction, ButtonScope.a(buttonScope, companion, 1.2f), false, CornerShapes.a(12.0f), null, null, null, ComposableSingletons.i, composer, 805306368, 500);
            // The points-mode button is enabled only when at least one point exists.
            boolean hasPoints = !((List) points.getValue()).isEmpty();
            Modifier2 pointsModeModifier = ButtonScope.a(buttonScope, companion, 0.9f);
            CornerShape pointsModeShape = CornerShapes.a(12.0f);
            Object pointsModeAction = composer.P();
            if (pointsModeAction == empty) {
                // Built once with points and id 25; the route-mode action below uses id 26 with
                // routeLabelState.
                pointsModeAction = new ModeSetAction((ao1) points, 25);
                composer.j0(pointsModeAction);
            }
            SwitchComposable.b((Action) pointsModeAction, pointsModeModifier, hasPoints, pointsModeShape, null, null, null, ComposableSingletons.j, composer, 805306374, 496);
            Composables.r(composer, true, companion, 8.0f, composer);
            Modifier2 secondRowModifier = androidx.compose.foundation.layout.c.c(companion, 1.0f);
            RowMeasurePolicy secondRowPolicy = BoxMeasurePolicyFactory.a(new SpacedArrangement(8.0f, true, spacingAlignment), rowAlignment, composer, 6);
            int secondRowKeyHash = composer.P;
            CompositionLocalMap secondRowLocals = composer.n();
            Modifier2 secondRowMaterialized = ScopeLayout.v(composer, secondRowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            ComposerUpdater.u(composer, LineStyles.e, secondRowPolicy);
            ComposerUpdater.u(composer, LineStyles.d, secondRowLocals);
            if (composer.O || !ObjectEquality.b(composer.P(), Integer.valueOf(secondRowKeyHash))) {
                Composables.q(secondRowKeyHash, composer, secondRowKeyHash, set);
            }
            ComposerUpdater.u(composer, LineStyles.c, secondRowMaterialized);
            // Needs two or more points, so a route with a single point leaves this button
            // disabled.
            boolean hasRoute = ((List) points.getValue()).size() > 1;
            Modifier2 contextModifier = ButtonScope.a(buttonScope, companion, 1.0f);
            CornerShape contextShape = CornerShapes.a(12.0f);
            boolean contextChangedForPoints = composer.i(context);
            Object contextAction = composer.P();
            if (contextChangedForPoints || contextAction == empty) {
                contextAction = new ContextActionLambda(context, points, 1);
                composer.j0(contextAction);
            }
            SwitchComposable.b((Action) contextAction, contextModifier, hasRoute, contextShape, null, null, null, ComposableSingletons.k, composer, 805306368, 496);
            // Only the stats button gets custom colours, built from a fixed colour constant.
            ButtonPalette colors = MaterialDefaults.a(ColorFactory.c(4279286145L), composer);
            Modifier2 statsModifierButton = ButtonScope.a(buttonScope, companion, 1.3f);
            CornerShape statsShape = CornerShapes.a(12.0f);
            boolean contextChangedForStats = composer.i(context);
            BooleanSetter onDistanceChange = this.onDistanceChange;
            // The non-short-circuit | makes all three checks run on every pass, keeping each slot
            // comparison in step even after an earlier one reports a change.
            boolean inputsChanged = contextChangedForStats | composer.g(onDistanceChange) | composer.c(distance);
            Object statsAction = composer.P();
            if (inputsChanged || statsAction == empty) {
                // Captures everything the stats action needs: the context, the callback and
                // distance, both lists, their counts and the two label states.
                RouteStatsLambda routeStatsAction = new RouteStatsLambda(context, onDistanceChange, distance, points, this.pointsCount, this.pinsCount, this.pointsLabelState, this.pinsLabelState, pins);
                composer.j0(routeStatsAction);
                statsAction = routeStatsAction;
            }
            SwitchComposable.a((Action) statsAction, statsModifierButton, false, statsShape, colors, null, null, null, ComposableSingletons.l, composer, 805306368, 484);
            // Uses the same two-point rule as the context button above.
            boolean canUseRoute = ((List) points.getValue()).size() > 1;
            Modifier2 routeModeModifier = ButtonScope.a(buttonScope, companion, 1.1f);
            CornerShape routeModeShape = CornerShapes.a(12.0f);
            Object routeModeAction = composer.P();
            if (routeModeAction == empty) {
                routeModeAction = new ModeSetAction((ao1) this.routeLabelState, 26);
                composer.j0(routeModeAction);
            }
            SwitchComposable.a((Action) routeModeAction, routeModeModifier, canUseRoute, routeModeShape, null, null, null, null, ComposableSingletons.m, composer, 805306374, 496);
            // These two node ends close the last open layout groups, matching the starts above.
            composer.r(true);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
