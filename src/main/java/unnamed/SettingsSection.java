/*
 * Renders one of several Compose pieces chosen by the integer kind, each reading the shared state
 * holder in its own way. Kind 0 and the default case wrap a card around a nested SettingsSection
 * of kind 1 or kind 3, passing the same state holder down, so the outer state must hold whatever
 * the inner kind reads. Kind 1 lists packet log lines under a title. Kind 2 draws a scan button
 * body that switches between a progress indicator and a lazily built Bluetooth icon. Kind 3 shows
 * complication and tile settings, and kind 4 labels a pair button from the connection state. Every
 * branch first checks the skip flags, and otherwise emits its content into the supplied composer.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

/**
 * Implements a three-argument invoke that takes a scope, a composer and an Integer flag word, and
 * every branch returns Unit.INSTANCE.
 */
public final class SettingsSection implements ComposableLambda3 {
    /**
     * Selects the branch in invoke: 0 to 4 each have their own case, and any other value, such as
     * 5 or -1, takes the default card branch.
     */
    public final int kind;
    /**
     * Kinds 1 to 4 read this through getValue() and cast the value to the type each kind expects:
     * a List of LogEntry, a Boolean, a ComplicationState or a ConnectionState. A value of the
     * wrong type throws ClassCastException. Kind 0 and the default case only forward it.
     */
    public final StateHolder state;

    /**
     * Arguments arrive as (state, kind), the reverse of the field order; the nested sections built
     * by kind 0 and the default case use this same order.
     */
    public SettingsSection(StateHolder stateHolder, int kind) {
        this.kind = kind;
        this.state = stateHolder;
    }

    // Each kind renders a different composable section.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Hoists the kind, the base modifier Modifier4.a, Unit and the state into locals, so every
        // branch starts its modifier chains from the same base and returns the same Unit.
        int kind = this.kind;
        Modifier4 modifier = Modifier4.a;
        Unit unit = Unit.INSTANCE;
        StateHolder state = this.state;
        switch (kind) {
            case 0: {
                // The three arguments are cast to this kind's scope, composer and flag types; a
                // wrong type throws ClassCastException before anything is drawn.
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The getClass() call only forces a NullPointerException when the scope is null;
                // its result is discarded.
                itemScope.getClass();
                // The same skip test opens every branch. The mask 17 keeps two bits, and only when
                // they read exactly 16 and composer.G() is true does the branch call U() instead
                // of emitting. For example, flags 16 give 16 & 17 = 16 and may skip, while flags
                // 17 or 0 fall through and draw.
                if ((intValue & 17) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // The card content is a kind-1 section over this same state, wrapped through
                    // ComposableLambdasKt.t with a fixed key, so this state must hold the List of
                    // LogEntry that kind 1 iterates.
                    Cards.e(androidx.compose.foundation.layout.c.c(modifier, 1.0f), null, ComposableLambdasKt.t(-26045514, new SettingsSection(state, 1), composer), composer, 390, 2);
                }
                return unit;
            }
            case 1: {
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScopeHolder.getClass();
                if ((intValue2 & 17) == 16 && composer2.G()) {
                    composer2.U();
                } else {
                    // Outer column node holding the title and the log lines.
                    Modifier5 padded = androidx.compose.foundation.layout.b.i(modifier, 14.0f);
                    // The outer column uses the default vertical arrangement and Alignment.w, and
                    // the modifier padded by 14 is materialized against the composer before the
                    // node is set up.
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.a(Arrangement2.verticalDefault, Alignment.w, composer2, 0);
                    int groupKey = composer2.P;
                    CompositionLocals locals = composer2.n();
                    Modifier5 materialized = ComposedModifiers.v(composer2, padded);
                    ComposeUiNode2.b.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeUiNode.b;
                    // Node setup runs in a fixed order: d0() first, then either m(factory) when
                    // composer2.O is true or m0() otherwise. Only after that are the measure
                    // policy, the locals, the group key and the modifier written, in that order,
                    // and the inner column below repeats the same sequence.
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(layoutNodeFactory);
                    } else {
                        composer2.m0();
                    }
                    ComposerUpdater.u(composer2, ComposeUiNode.e, columnPolicy);
                    ComposerUpdater.u(composer2, ComposeUiNode.d, locals);
                    LayoutNodeSetter layoutNodeSetter = ComposeUiNode.f;
                    // The group key is written through Composables.q only when composer2.O is true
                    // or when composer2.P() no longer equals the key read earlier, so an unchanged
                    // key is not rewritten.
                    if (composer2.O || !ObjectEquality.b(composer2.P(), groupKey)) {
                        Composables.q(groupKey, composer2, groupKey, layoutNodeSetter);
                    }
                    ComposerUpdater.u(composer2, ComposeUiNode.c, materialized);
                    // The title style copies the o field of the current Typography and replaces
                    // only the font weight, with FontWeights.m.
                    TextStyle titleStyle = TextStyle.a(((Typography) composer2.l(TypographyLocal.a)).o, 0L, 0L, FontWeights.m, null, null, 0L, 0L, null, 16777211);
                    Text.b("WEAR OS PROTOCOL PACKET LOG", null, ((ColorScheme) composer2.l(LocalColors.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 6, 0, 65530);
                    LabelProvider.d(composer2, androidx.compose.foundation.layout.c.e(modifier, 8.0f));
                    // Inner column node with spaced log lines.
                    MeasurePolicy listPolicy = ColumnMeasurePolicy.a(new Padding(4.0f, true, LayoutNodeSetter.n), Alignment.w, composer2, 6);
                    int listKey = composer2.P;
                    CompositionLocals listLocals = composer2.n();
                    Modifier5 listModifier = ComposedModifiers.v(composer2, modifier);
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(layoutNodeFactory);
                    } else {
                        composer2.m0();
                    }
                    ComposerUpdater.u(composer2, ComposeUiNode.e, listPolicy);
                    ComposerUpdater.u(composer2, ComposeUiNode.d, listLocals);
                    if (composer2.O || !ObjectEquality.b(composer2.P(), listKey)) {
                        Composables.q(listKey, composer2, listKey, layoutNodeSetter);
                    }
                    ComposerUpdater.u(composer2, ComposeUiNode.c, listModifier);
                    composer2.Z(2006304766);
                    // Passes 5 and the state's list to CollectionsKt.j0 and emits one Text per
                    // element of the returned list; an empty result leaves the inner column with
                    // no lines.
                    Iterator it = ((List) CollectionsKt.j0(5, (List) state.getValue())).iterator();
                    while (it.hasNext()) {
                        LogEntry logEntry = (LogEntry) it.next();
                        // For time 12:00:01, direction TX and message hello, the line reads
                        // [12:00:01] TX: hello. A null field shows as the text null, because
                        // string concatenation converts it.
                        String str = "[" + logEntry.time + "] " + logEntry.direction + ": " + logEntry.message;
                        // Log lines keep the title's base style but set a size of 10 through
                        // DimensionKt.t and the font family FontFamilies.c, and they take
                        // ColorScheme field s for color where the title uses field a.
                        TextStyle lineStyle = TextStyle.a(((Typography) composer2.l(TypographyLocal.a)).o, 0L, DimensionKt.t(10), null, null, FontFamilies.c, 0L, 0L, null, 16777181);
                        Text.b(str, null, ((ColorScheme) composer2.l(LocalColors.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer2, 0, 0, 65530);
                    }
                    Composables.s(composer2, false, true, true);
                }
                return unit;
            }
            case 2: {
                ButtonContentScope contentScope = (ButtonContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                contentScope.getClass();
                if ((intValue3 & 17) == 16 && composer3.G()) {
                    composer3.U();
                } else if (((Boolean) state.getValue()).booleanValue()) {
                    composer3.Z(862230474);
                    ProgressIndicator.a(androidx.compose.foundation.layout.c.k(modifier, 16.0f), 0L, 2.0f, 0L, 0, composer3, 390, 26);
                    LabelProvider.d(composer3, androidx.compose.foundation.layout.c.o(modifier, 6.0f));
                    Text.b("Scanning...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    composer3.r(false);
                } else {
                    composer3.Z(862484953);
                    // IconCache.bluetoothSearching is a static slot: while it is null the vector
                    // is built below, and after that every call reuses the stored ImageVector.
                    ImageVector imageVector = IconCache.bluetoothSearching;
                    // Build the icon once and cache it.
                    if (imageVector == null) {
                        // The builder is named Filled.BluetoothSearching, takes 24 for all four
                        // size arguments, and fills with SolidColor(Color2.b). The path calls that
                        // follow append to the PathBuilder returned by Composables.g in order, and
                        // path.h hands the result to the builder.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.BluetoothSearching", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode = BlendMode.a;
                        SolidColor solidColor = new SolidColor(Color2.b);
                        PathBuilder path = Composables.g(14.24f, 12.01f, 2.32f, 2.32f);
                        path.k(0.28f, -0.72f, 0.44f, -1.51f, 0.44f, -2.33f);
                        path.k(0.0f, -0.82f, -0.16f, -1.59f, -0.43f, -2.31f);
                        path.o(-2.33f, 2.32f);
                        path.i();
                        path.p(19.53f, 6.71f);
                        path.o(-1.26f, 1.26f);
                        path.k(0.63f, 1.21f, 0.98f, 2.57f, 0.98f, 4.02f);
                        path.r(-0.36f, 2.82f, -0.98f, 4.02f);
                        path.o(1.2f, 1.2f);
                        path.k(0.97f, -1.54f, 1.54f, -3.36f, 1.54f, -5.31f);
                        path.k(-0.01f, -1.89f, -0.55f, -3.67f, -1.48f, -5.19f);
                        path.i();
                        path.p(15.71f, 7.71f);
                        path.n(10.0f, 2.0f);
                        path.n(9.0f, 2.0f);
                        path.v(7.59f);
                        path.n(4.41f, 5.0f);
                        path.n(3.0f, 6.41f);
                        path.n(8.59f, 12.0f);
                        path.n(3.0f, 17.59f);
                        path.n(4.41f, 19.0f);
                        path.n(9.0f, 14.41f);
                        path.n(9.0f, 22.0f);
                        path.m(1.0f);
                        path.o(5.71f, -5.71f);
                        path.o(-4.3f, -4.29f);
                        path.o(4.3f, -4.29f);
                        path.i();
                        path.p(11.0f, 5.83f);
                        path.o(1.88f, 1.88f);
                        path.n(11.0f, 9.59f);
                        path.n(11.0f, 5.83f);
                        path.i();
                        path.p(12.88f, 16.29f);
                        path.n(11.0f, 18.17f);
                        path.v(-3.76f);
                        path.o(1.88f, 1.88f);
                        path.i();
                        ImageVectorBuilder.a(imageVectorBuilder, path.h, solidColor);
                        // Once b() has produced the vector it is stored in the cache, so the null
                        // branch runs again only while the cache is empty.
                        imageVector = imageVectorBuilder.b();
                        IconCache.bluetoothSearching = imageVector;
                    }
                    // Icon and label use the same c.k 16 and c.o 6 modifiers as the Scanning...
                    // branch.
                    IconComposable.a(imageVector, null, androidx.compose.foundation.layout.c.k(modifier, 16.0f), 0L, composer3, 432, 8);
                    LabelProvider.d(composer3, androidx.compose.foundation.layout.c.o(modifier, 6.0f));
                    Text.b("Scan BLE", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    composer3.r(false);
                }
                return unit;
            }
            case 3: {
                ColumnScopeHolder columnScopeHolder2 = (ColumnScopeHolder) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                columnScopeHolder2.getClass();
                if ((intValue4 & 17) == 16 && composer4.G()) {
                    composer4.U();
                } else {
                    // Kind 3 repeats kind 1's node setup with a padding of 18, and it reads styles
                    // and colors through ThemeValues. It draws a single column with no inner list.
                    Modifier5 padded2 = androidx.compose.foundation.layout.b.i(modifier, 18.0f);
                    MeasurePolicy columnPolicy2 = ColumnMeasurePolicy.a(Arrangement2.verticalDefault, Alignment.w, composer4, 0);
                    int groupKey2 = composer4.P;
                    CompositionLocals locals2 = composer4.n();
                    Modifier5 materialized2 = ComposedModifiers.v(composer4, padded2);
                    ComposeUiNode2.b.getClass();
                    LayoutNodeFactory layoutNodeFactory2 = ComposeUiNode.b;
                    composer4.d0();
                    if (composer4.O) {
                        composer4.m(layoutNodeFactory2);
                    } else {
                        composer4.m0();
                    }
                    ComposerUpdater.u(composer4, ComposeUiNode.e, columnPolicy2);
                    ComposerUpdater.u(composer4, ComposeUiNode.d, locals2);
                    LayoutNodeSetter layoutNodeSetter3 = ComposeUiNode.f;
                    if (composer4.O || !ObjectEquality.b(composer4.P(), groupKey2)) {
                        Composables.q(groupKey2, composer4, groupKey2, layoutNodeSetter3);
                    }
                    ComposerUpdater.u(composer4, ComposeUiNode.c, materialized2);
                    TextStyle titleStyle2 = TextStyle.a(ThemeValues.l(composer4).n, 0L, 0L, FontWeights.m, null, null, 0L, 0L, null, 16777211);
                    Text.b("COMPLICATIONS & TILES CONFIGURATION", null, ThemeValues.f(composer4).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer4, 6, 0, 65530);
                    LabelProvider.d(composer4, androidx.compose.foundation.layout.c.e(modifier, 10.0f));
                    // Each of the three lines calls state.getValue() again and appends a
                    // ComplicationState field; for example, slot1 Battery gives Complication Slot
                    // 1: Battery. String.concat throws NullPointerException if slot1, slot2 or
                    // tileActivity is null.
                    String str2 = "Complication Slot 1: ".concat(((ComplicationState) state.getValue()).slot1);
                    TextStyle bodyStyle = ThemeValues.l(composer4).k;
                    Text.b(str2, null, ThemeValues.f(composer4).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer4, 0, 0, 65530);
                    String str3 = "Complication Slot 2: ".concat(((ComplicationState) state.getValue()).slot2);
                    TextStyle bodyStyle2 = ThemeValues.l(composer4).k;
                    Text.b(str3, null, ThemeValues.f(composer4).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer4, 0, 0, 65530);
                    String str4 = "Quick Start Tile Activity: ".concat(((ComplicationState) state.getValue()).tileActivity);
                    TextStyle bodyStyle3 = ThemeValues.l(composer4).k;
                    Text.b(str4, null, ThemeValues.f(composer4).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle3, composer4, 0, 0, 65530);
                    composer4.r(true);
                }
                return unit;
            }
            case 4: {
                ButtonContentScope contentScope2 = (ButtonContentScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                contentScope2.getClass();
                if ((intValue6 & 17) == 16 && composer6.G()) {
                    composer6.U();
                } else {
                    // Only ConnectionState.CONNECTED gives Unpair. Every other value gives Pair,
                    // including null, since == compares references.
                    Text.b(((ConnectionState) state.getValue()) == ConnectionState.CONNECTED ? "Unpair" : "Pair", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                itemScope2.getClass();
                if ((intValue5 & 17) == 16 && composer5.G()) {
                    composer5.U();
                } else {
                    // Any kind outside 0 to 4 lands here and wraps a kind-3 section in Cards.d, so
                    // the state must hold the ComplicationState that kind 3 reads.
                    Cards.d(androidx.compose.foundation.layout.c.c(modifier, 1.0f), null, 0.0f, ComposableLambdasKt.t(503076118, new SettingsSection(state, 3), composer5), composer5, 3078, 6);
                }
                return unit;
            }
        }
    }
}
