/*
 * Renders one of twenty-two composable bodies for dashboard and settings screens. The integer
 * given to the constructor picks the body, and invoke switches on it. Each body runs the same skip
 * check, reads the single shared holder, then draws chips, switch rows, a text field, a card or a
 * button. It hands the holder to a callback stored in the composer's slots, so whatever that
 * callback writes is what the next pass reads. Callbacks are built only when the slot still holds
 * the empty sentinel or, inside loops, when the loop item at that slot changed. Case 20 is
 * delegated to renderLockedScreen, and any value without a case, negatives included, runs the
 * default pause/resume body.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

/** Composable content lambdas for the dashboard and settings screens, chosen by {@code $arg$case}. */
public class DashboardCardLambda implements ComposableLambda3 {
    /**
     * Fixed at construction, so one instance always renders the same branch. Values 0 to 20 have
     * their own case; anything else falls to the default branch.
     */
    public final int $arg$case;
    /**
     * Read by every branch, and its value must have the type the chosen case casts to: String for
     * 0, 15 and 19, Boolean for 1 to 11, Number for 12, NullableValue for 14, DisplayMode for 18
     * and LiveWorkoutStats for the default. A mismatch fails with ClassCastException when the
     * branch runs. Cases 13, 16, 17 and 20 never read it and only pass it on to callbacks.
     */
    public final ao1 state;

    /**
     * Stores both values without checking them; a number outside 0 to 20 is accepted and selects
     * the default branch.
     */
    public DashboardCardLambda(ao1 mutableState, int i) {
        this.$arg$case = i;
        this.state = mutableState;
    }

    /**
     * Called on each composition pass. composerObj must be an fx and changedObj an Integer of
     * change flags, or the casts throw. scope is ignored except for being forwarded to
     * renderLockedScreen. Every path returns the Unit held in x63.a.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        int i = this.$arg$case;
        // Base modifier that every branch wraps with the androidx.compose.foundation.layout
        // helpers before handing it to nodes.
        wl1 modifierCompanion = wl1.a;
        // Sentinel compared with composer.P() results; a match means no callback is stored in that
        // slot yet, so one is built and saved with j0.
        Object empty = ax.a;
        Unit unit = x63.a;
        // One holder serves every branch, so only the case number decides how its value is
        // interpreted.
        ao1 mutableState = this.state;
        switch (i) {
            case 0:
                fx composer = (fx) composerObj;
                // Flags are unboxed here; a null changedObj would throw NullPointerException
                // before anything is drawn.
                int intValue = ((Integer) changedObj).intValue();
                // Nothing changed and the composer may skip this group
                if ((intValue & 17) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // The label style comes from the theme entry o with one argument overridden by
                    // rn0.m; the cards heading below repeats the same derivation.
                    f03 densityBaseStyle = ((m63) composer.l(n63.a)).o;
                    f03 densityLabelStyle = f03.a(densityBaseStyle, 0L, 0L, rn0.m, null, null, 0L, 0L, null, 16777211);
                    pz2.b("LAYOUT DENSITY", null, ((cu) composer.l(du.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, densityLabelStyle, composer, 6, 0, 65530);
                    ob3.d(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 6.0f));
                    // The spacing object is built anew on every pass and given to tf2.a along with
                    // an.t and the composer.
                    uf2 rowPolicy0 = tf2.a(new eg(8.0f, true, m.n), an.t, composer, 6);
                    // The composer's P value is captured before the node is emitted so it can be
                    // checked against the value stored for the node below.
                    int hash0 = composer.P;
                    ez1 localMap0 = composer.n();
                    zl1 rowModifier0 = xi.v(composer, modifierCompanion);
                    // Emit the layout node of the chip row
                    composer.d0();
                    // When composer.O is set, the node is created through ww.b; otherwise m0()
                    // keeps the node from the previous pass. The property writes that follow apply
                    // in both cases.
                    if (composer.O) {
                        composer.m(ww.b);
                    } else {
                        composer.m0();
                    }
                    // Policy, locals, hash and modifier are written in this order through bt0.u
                    // and the ww setters, and every node emitted in this class repeats that order.
                    bt0.u(composer, ww.e, rowPolicy0);
                    bt0.u(composer, ww.d, localMap0);
                    // The hash is written only for a new node or when the stored value differs
                    // from hash0, so an unchanged pass skips the write.
                    if (composer.O || !qz0.b(composer.P(), Integer.valueOf(hash0))) {
                        FloatHasher.reconcileNode(hash0, composer, ww.f, hash0);
                    }
                    bt0.u(composer, ww.c, rowModifier0);
                    // Selection is decided by string comparison. A value of "STANDARD" selects
                    // only the first chip, "COMPACT" only the second, and any other string selects
                    // neither.
                    boolean isStandard = qz0.b((String) mutableState.getValue(), "STANDARD");
                    // The ToggleCallback with id 13 is created once and stored, so later passes
                    // hand wr.a the same instance instead of a new object each time.
                    Object onStandard = composer.P();
                    if (onStandard == empty) {
                        onStandard = new ToggleCallback(mutableState, 13);
                        composer.j0(onStandard);
                    }
                    // Both chips get callbacks over the same holder, ids 13 and 14. Whatever they
                    // store is what the next pass compares against "STANDARD" and "COMPACT".
                    wr.a(isStandard, (no0) onStandard, SettingsComposables.STANDARD_LABEL, null, false, null, null, null, null, null, composer, 432, 4088);
                    boolean isCompact = qz0.b((String) mutableState.getValue(), "COMPACT");
                    Object onCompact = composer.P();
                    if (onCompact == empty) {
                        onCompact = new ToggleCallback(mutableState, 14);
                        composer.j0(onCompact);
                    }
                    wr.a(isCompact, (no0) onCompact, SettingsComposables.COMPACT_LABEL, null, false, null, null, null, null, null, composer, 432, 4088);
                    FloatHasher.verticalSpace(composer, true, modifierCompanion, 14.0f, composer);
                    // The second heading reads the theme again through composer.l rather than
                    // reusing densityBaseStyle; both reads return what n63.a provides during this
                    // pass.
                    f03 cardsLabelStyle = f03.a(((m63) composer.l(n63.a)).o, 0L, 0L, rn0.m, null, null, 0L, 0L, null, 16777211);
                    pz2.b("VISIBLE CARDS", null, ((cu) composer.l(du.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, cardsLabelStyle, composer, 6, 0, 65530);
                    // The branch ends after this 8.0f spacer and draws no switch rows of its own.
                    ob3.d(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 8.0f));
                }
                return unit;
            case 1:
                fx composer2 = (fx) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                if ((intValue2 & 17) == 16 && composer2.G()) {
                    composer2.U();
                } else {
                    // Cases 1 to 11 share one shape: unbox the Boolean, remember a
                    // BooleanCallback, and pass both to SwitchRow with flag 390. Only the label
                    // and the callback id change between them.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    Object onChange1 = composer2.P();
                    if (onChange1 == empty) {
                        // Each switch case passes a different id with the holder: 8, 11, 1, 3, 9,
                        // 7, 10, 4, 5, 6 and 2 in case order.
                        onChange1 = new BooleanCallback(mutableState, 8);
                        composer2.j0(onChange1);
                    }
                    WeatherComponents.SwitchRow("Hide Steps", booleanValue, (yo0) onChange1, composer2, 390);
                }
                return unit;
            case 2:
                fx composer3 = (fx) composerObj;
                int intValue3 = ((Integer) changedObj).intValue();
                if ((intValue3 & 17) == 16 && composer3.G()) {
                    composer3.U();
                } else {
                    // The flag is read fresh on every pass that is not skipped, so the switch
                    // reflects whatever value the holder carries at that moment.
                    boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                    Object onChange2 = composer3.P();
                    if (onChange2 == empty) {
                        onChange2 = new BooleanCallback(mutableState, 11);
                        composer3.j0(onChange2);
                    }
                    WeatherComponents.SwitchRow("Hide Active Minutes", booleanValue2, (yo0) onChange2, composer3, 390);
                }
                return unit;
            case 3:
                fx composer4 = (fx) composerObj;
                int intValue4 = ((Integer) changedObj).intValue();
                if ((intValue4 & 17) == 16 && composer4.G()) {
                    composer4.U();
                } else {
                    // booleanValue() unboxes, so a holder carrying null throws
                    // NullPointerException here rather than rendering an off switch.
                    boolean booleanValue3 = ((Boolean) mutableState.getValue()).booleanValue();
                    Object onChange3 = composer4.P();
                    if (onChange3 == empty) {
                        onChange3 = new BooleanCallback(mutableState, 1);
                        composer4.j0(onChange3);
                    }
                    WeatherComponents.SwitchRow("Today's Activity Rings", booleanValue3, (yo0) onChange3, composer4, 390);
                }
                return unit;
            case 4:
                fx composer5 = (fx) composerObj;
                int intValue5 = ((Integer) changedObj).intValue();
                if ((intValue5 & 17) == 16 && composer5.G()) {
                    composer5.U();
                } else {
                    boolean booleanValue4 = ((Boolean) mutableState.getValue()).booleanValue();
                    Object onChange4 = composer5.P();
                    if (onChange4 == empty) {
                        // The callback is stored on the first pass only; later passes reuse it
                        // even though the label and holder are fixed for this instance.
                        onChange4 = new BooleanCallback(mutableState, 3);
                        composer5.j0(onChange4);
                    }
                    WeatherComponents.SwitchRow("Quick Sports Bar", booleanValue4, (yo0) onChange4, composer5, 390);
                }
                return unit;
            case 5:
                fx composer6 = (fx) composerObj;
                int intValue6 = ((Integer) changedObj).intValue();
                if ((intValue6 & 17) == 16 && composer6.G()) {
                    composer6.U();
                } else {
                    boolean booleanValue5 = ((Boolean) mutableState.getValue()).booleanValue();
                    Object onChange5 = composer6.P();
                    if (onChange5 == empty) {
                        // With the holder reading true the row is drawn on; with false it is drawn
                        // off. No other value is accepted by the cast.
                        onChange5 = new BooleanCallback(mutableState, 9);
                        composer6.j0(onChange5);
                    }
                    WeatherComponents.SwitchRow("Weather & Environmental Card", booleanValue5, (yo0) onChange5, composer6, 390);
                }
                return unit;
            case 6:
                fx composer7 = (fx) composerObj;
                int intValue7 = ((Integer) changedObj).intValue();
                if ((intValue7 & 17) == 16 && composer7.G()) {
                    composer7.U();
                } else {
                    boolean booleanValue6 = ((Boolean) mutableState.getValue()).booleanValue();
                    Object onChange6 = composer7.P();
                    if (onChange6 == empty) {
                        onChange6 = new BooleanCallback(mutableState, 7);
                        composer7.j0(onChange6);
                    }
                    WeatherComponents.SwitchRow("Daily Goals & Streaks", booleanValue6, (yo0) onChange6, composer7, 390);
                }
                return unit;
            case 7:
                fx composer8 = (fx) composerObj;
                int intValue8 = ((Integer) changedObj).intValue();
                if ((intValue8 & 17) == 16 && composer8.G()) {
                    composer8.U();
                } else {
                    boolean booleanValue7 = ((Boolean) mutableState.getValue()).booleanValue();
                    Object onChange7 = composer8.P();
                    if (onChange7 == empty) {
                        // Like every switch case, this row builds no layout node of its own;
                        // SwitchRow takes the composer and emits whatever it needs.
                        onChange7 = new BooleanCallback(mutableState, 10);
                        composer8.j0(onChange7);
                    }
                    WeatherComponents.SwitchRow("Personal Records", booleanValue7, (yo0) onChange7, composer8, 390);
                }
                return unit;
            case 8:
                fx composer9 = (fx) composerObj;
                int intValue9 = ((Integer) changedObj).intValue();
                if ((intValue9 & 17) == 16 && composer9.G()) {
                    composer9.U();
                } else {
                    boolean booleanValue8 = ((Boolean) mutableState.getValue()).booleanValue();
                    Object onChange8 = composer9.P();
                    if (onChange8 == empty) {
                        onChange8 = new BooleanCallback(mutableState, 4);
                        composer9.j0(onChange8);
                    }
                    WeatherComponents.SwitchRow("Hardware & Battery Telemetry", booleanValue8, (yo0) onChange8, composer9, 390);
                }
                return unit;
            case 9:
                fx composer10 = (fx) composerObj;
                int intValue10 = ((Integer) changedObj).intValue();
                if ((intValue10 & 17) == 16 && composer10.G()) {
                    composer10.U();
                } else {
                    boolean booleanValue9 = ((Boolean) mutableState.getValue()).booleanValue();
                    Object onChange9 = composer10.P();
                    if (onChange9 == empty) {
                        // The label string is a literal passed straight to SwitchRow, so renaming
                        // a row means editing only this call.
                        onChange9 = new BooleanCallback(mutableState, 5);
                        composer10.j0(onChange9);
                    }
                    WeatherComponents.SwitchRow("Fitness Pet Companion", booleanValue9, (yo0) onChange9, composer10, 390);
                }
                return unit;
            case 10:
                fx composer11 = (fx) composerObj;
                int intValue11 = ((Integer) changedObj).intValue();
                if ((intValue11 & 17) == 16 && composer11.G()) {
                    composer11.U();
                } else {
                    boolean booleanValue10 = ((Boolean) mutableState.getValue()).booleanValue();
                    Object onChange10 = composer11.P();
                    if (onChange10 == empty) {
                        onChange10 = new BooleanCallback(mutableState, 6);
                        composer11.j0(onChange10);
                    }
                    WeatherComponents.SwitchRow("Recent Workouts", booleanValue10, (yo0) onChange10, composer11, 390);
                }
                return unit;
            case 11:
                fx composer12 = (fx) composerObj;
                int intValue12 = ((Integer) changedObj).intValue();
                if ((intValue12 & 17) == 16 && composer12.G()) {
                    composer12.U();
                } else {
                    boolean booleanValue11 = ((Boolean) mutableState.getValue()).booleanValue();
                    Object onChange11 = composer12.P();
                    if (onChange11 == empty) {
                        // Last of the switch cases; its callback id 2 is the lowest among them.
                        onChange11 = new BooleanCallback(mutableState, 2);
                        composer12.j0(onChange11);
                    }
                    WeatherComponents.SwitchRow("Hide Calories", booleanValue11, (yo0) onChange11, composer12, 390);
                }
                return unit;
            case 12:
                fx composer13 = (fx) composerObj;
                int intValue13 = ((Integer) changedObj).intValue();
                if ((intValue13 & 17) == 16 && composer13.G()) {
                    composer13.U();
                } else {
                    // The holder must carry a Number. intValue() truncates, so a Double of 3.7 is
                    // passed as 3. The same holder is also captured by the ClickLambda content
                    // wrapped by w3.t with key 1213846716.
                    sw2.c(((Number) mutableState.getValue()).intValue(), null, xt.g, ((cu) composer13.l(du.a)).a, null, fb0.b_2,
                            w3.t(1213846716, new ClickLambda(mutableState, 7), composer13), composer13, 1769856, 18);
                }
                return unit;
            case 13:
                fx composer14 = (fx) composerObj;
                int intValue14 = ((Integer) changedObj).intValue();
                if ((intValue14 & 17) == 16 && composer14.G()) {
                    composer14.U();
                } else {
                    // Four nested nodes open below (outer row, inner row, avatar box, text column)
                    // and close with r(true) in reverse order. Adding or removing a node means
                    // keeping those opens and closes paired.
                    zl1 cardRowModifier13 = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), 16.0f, 12.0f);
                    oj centerVertically13 = an.u;
                    // Both rows align with centerVertically13. The outer row uses jk.f and holds
                    // the inner row and the button; the inner row uses jk.a and holds the avatar,
                    // spacer and text column.
                    uf2 cardRowPolicy13 = tf2.a(jk.f, centerVertically13, composer14, 54);
                    int cardRowHash13 = composer14.P;
                    ez1 cardRowLocals13 = composer14.n();
                    zl1 cardRowMaterialized13 = xi.v(composer14, cardRowModifier13);
                    composer14.d0();
                    if (composer14.O) {
                        composer14.m(ww.b);
                    } else {
                        composer14.m0();
                    }
                    bt0.u(composer14, ww.e, cardRowPolicy13);
                    bt0.u(composer14, ww.d, cardRowLocals13);
                    if (composer14.O || !qz0.b(composer14.P(), Integer.valueOf(cardRowHash13))) {
                        FloatHasher.reconcileNode(cardRowHash13, composer14, ww.f, cardRowHash13);
                    }
                    bt0.u(composer14, ww.c, cardRowMaterialized13);
                    uf2 innerRowPolicy13 = tf2.a(jk.a, centerVertically13, composer14, 48);
                    int innerRowHash13 = composer14.P;
                    ez1 innerRowLocals13 = composer14.n();
                    zl1 innerRowMaterialized13 = xi.v(composer14, modifierCompanion);
                    composer14.d0();
                    if (composer14.O) {
                        composer14.m(ww.b);
                    } else {
                        composer14.m0();
                    }
                    bt0.u(composer14, ww.e, innerRowPolicy13);
                    bt0.u(composer14, ww.d, innerRowLocals13);
                    if (composer14.O || !qz0.b(composer14.P(), Integer.valueOf(innerRowHash13))) {
                        FloatHasher.reconcileNode(innerRowHash13, composer14, ww.f, innerRowHash13);
                    }
                    bt0.u(composer14, ww.c, innerRowMaterialized13);
                    // The avatar box is sized with 36.0f, clipped with ye2.a and given a
                    // background from xt.b applied to 0.5f and theme colour r. It holds one 20.0f
                    // icon.
                    zl1 avatarClip13 = sv1.e(androidx.compose.foundation.layout.c.k(modifierCompanion, 36.0f), ye2.a);
                    zl1 avatarModifier13 = androidx.compose.foundation.a.b(avatarClip13, xt.b(0.5f, ((cu) composer14.l(du.a)).r), fb0.n);
                    ti1 boxPolicy13 = dl.e(an.o, false);
                    int boxHash13 = composer14.P;
                    ez1 boxLocals13 = composer14.n();
                    zl1 boxMaterialized13 = xi.v(composer14, avatarModifier13);
                    composer14.d0();
                    if (composer14.O) {
                        composer14.m(ww.b);
                    } else {
                        composer14.m0();
                    }
                    bt0.u(composer14, ww.e, boxPolicy13);
                    bt0.u(composer14, ww.d, boxLocals13);
                    if (composer14.O || !qz0.b(composer14.P(), Integer.valueOf(boxHash13))) {
                        FloatHasher.reconcileNode(boxHash13, composer14, ww.f, boxHash13);
                    }
                    bt0.u(composer14, ww.c, boxMaterialized13);
                    ew0 petIcon = jk.o();
                    long iconTint = ((cu) composer14.l(du.a)).a;
                    sv0.a(petIcon, "Fitness Pet", androidx.compose.foundation.layout.c.k(modifierCompanion, 20.0f), iconTint, composer14, 432, 0);
                    // Closes the avatar box. The 12.0f spacer and the text column that follow are
                    // siblings inside the inner row.
                    composer14.r(true);
                    ob3.d(composer14, androidx.compose.foundation.layout.c.o(modifierCompanion, 12.0f));
                    qu columnPolicy13 = ou.a(jk.c_2, an.w, composer14, 0);
                    int columnHash13 = composer14.P;
                    ez1 columnLocals13 = composer14.n();
                    zl1 columnMaterialized13 = xi.v(composer14, modifierCompanion);
                    composer14.d0();
                    if (composer14.O) {
                        composer14.m(ww.b);
                    } else {
                        composer14.m0();
                    }
                    bt0.u(composer14, ww.e, columnPolicy13);
                    bt0.u(composer14, ww.d, columnLocals13);
                    if (composer14.O || !qz0.b(composer14.P(), Integer.valueOf(columnHash13))) {
                        FloatHasher.reconcileNode(columnHash13, composer14, ww.f, columnHash13);
                    }
                    bt0.u(composer14, ww.c, columnMaterialized13);
                    f03 titleStyle13 = f03.a(((m63) composer14.l(n63.a)).i, 0L, 0L, rn0.m, null, null, 0L, 0L, null, 16777211);
                    pz2.b("Virtual Step Companion", null, ((cu) composer14.l(du.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle13, composer14, 6, 0, 65530);
                    f03 subtitleStyle13 = ((m63) composer14.l(n63.a)).l;
                    pz2.b("Adopt a dog, cat, parrot, or bunny to feed with your steps", null, ((cu) composer14.l(du.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle13, composer14, 6, 0, 65530);
                    // The first close ends the text column and the second ends the inner row,
                    // leaving the button as the last child of the outer row.
                    composer14.r(true);
                    composer14.r(true);
                    Object onAdopt = composer14.P();
                    if (onAdopt == empty) {
                        onAdopt = new ToggleCallback(mutableState, 21);
                        composer14.j0(onAdopt);
                    }
                    // ToggleCallback id 21 receives the holder. The button content is the fixed
                    // PetCardComposables.BUTTON_CONTENT.
                    yi.d((no0) onAdopt, null, false, null, null, null, PetCardComposables.BUTTON_CONTENT, composer14, 805306374);
                    // Closes the outer row opened first in this branch.
                    composer14.r(true);
                }
                return unit;
            case 14:
                fx composer15 = (fx) composerObj;
                int intValue15 = ((Integer) changedObj).intValue();
                if ((intValue15 & 17) == 16 && composer15.G()) {
                    composer15.U();
                } else {
                    // The chip is selected exactly when the holder's value is null; any non-null
                    // NullableValue leaves it unselected.
                    boolean isNone = ((NullableValue) mutableState.getValue()) == null;
                    Object onSelectNone = composer15.P();
                    if (onSelectNone == empty) {
                        onSelectNone = new ToggleCallback(mutableState, 24);
                        composer15.j0(onSelectNone);
                    }
                    wr.a(isNone, (no0) onSelectNone, FormComposables.NONE_CHIP_LABEL, null, false, null, null, null, null, null, composer15, 432, 4088);
                }
                return unit;
            case 15:
                fx composer16 = (fx) composerObj;
                int intValue16 = ((Integer) changedObj).intValue();
                if ((intValue16 & 17) == 16 && composer16.G()) {
                    composer16.U();
                } else {
                    // The field always shows the holder's current String, so its text changes only
                    // when something writes the holder. BooleanCallback id 20 is handed to it with
                    // that holder.
                    String str3 = (String) mutableState.getValue();
                    Object onValueChange = composer16.P();
                    if (onValueChange == empty) {
                        onValueChange = new BooleanCallback(mutableState, 20);
                        composer16.j0(onValueChange);
                    }
                    // The modifier is made full width through c.c with 1.0f. Label, placeholder
                    // and the ClickLambda content keyed 696692708 are fixed, so only the holder's
                    // text varies between passes.
                    cv1.a(str3, (yo0) onValueChange, androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), false, null, null, FormComposables.TEXT_FIELD_LABEL, FormComposables.TEXT_FIELD_PLACEHOLDER, w3.t(696692708, new ClickLambda(mutableState, 8), composer16), null, null, null, true, 0, 0, ye2.a(16.0f), null, composer16, 918553008, 12582912, 6159480);
                }
                return unit;
            case 16:
                fx composer17 = (fx) composerObj;
                int intValue17 = ((Integer) changedObj).intValue();
                if ((intValue17 & 17) == 16 && composer17.G()) {
                    composer17.U();
                } else {
                    // Cases 16 and 17 differ only in the callback id, 21 versus 19. Both build an
                    // 8.0f spacing for OptionPicker and leave the other optional arguments null.
                    eg spacing16 = new eg(8.0f, true, m.n);
                    Object onPick16 = composer17.P();
                    if (onPick16 == empty) {
                        onPick16 = new BooleanCallback(mutableState, 21);
                        composer17.j0(onPick16);
                    }
                    FormComposables.OptionPicker(null, null, null, spacing16, null, null, false, (yo0) onPick16, composer17, 100687872, 239);
                }
                return unit;
            case 17:
                fx composer18 = (fx) composerObj;
                int intValue18 = ((Integer) changedObj).intValue();
                if ((intValue18 & 17) == 16 && composer18.G()) {
                    composer18.U();
                } else {
                    eg spacing17 = new eg(8.0f, true, m.n);
                    Object onPick17 = composer18.P();
                    if (onPick17 == empty) {
                        onPick17 = new BooleanCallback(mutableState, 19);
                        composer18.j0(onPick17);
                    }
                    FormComposables.OptionPicker(null, null, null, spacing17, null, null, false, (yo0) onPick17, composer18, 100687872, 239);
                }
                return unit;
            case 18:
                fx composer19 = (fx) composerObj;
                int intValue19 = ((Integer) changedObj).intValue();
                if ((intValue19 & 17) == 16 && composer19.G()) {
                    composer19.U();
                } else {
                    // Opens a header row, a column inside it and a chip row inside the column. The
                    // title and subtitle go in the column before the chip row.
                    zl1 headerModifier18 = FloatHasher.paddedModifier(modifierCompanion, 10.0f, composer19, modifierCompanion, 1.0f);
                    uf2 headerPolicy18 = tf2.a(jk.f, an.u, composer19, 54);
                    int headerHash18 = composer19.P;
                    ez1 headerLocals18 = composer19.n();
                    zl1 headerMaterialized18 = xi.v(composer19, headerModifier18);
                    composer19.d0();
                    if (composer19.O) {
                        composer19.m(ww.b);
                    } else {
                        composer19.m0();
                    }
                    bt0.u(composer19, ww.e, headerPolicy18);
                    bt0.u(composer19, ww.d, headerLocals18);
                    if (composer19.O || !qz0.b(composer19.P(), Integer.valueOf(headerHash18))) {
                        FloatHasher.reconcileNode(headerHash18, composer19, ww.f, headerHash18);
                    }
                    bt0.u(composer19, ww.c, headerMaterialized18);
                    qu columnPolicy18 = ou.a(jk.c_2, an.w, composer19, 0);
                    int columnHash18 = composer19.P;
                    ez1 columnLocals18 = composer19.n();
                    zl1 columnMaterialized18 = xi.v(composer19, modifierCompanion);
                    composer19.d0();
                    if (composer19.O) {
                        composer19.m(ww.b);
                    } else {
                        composer19.m0();
                    }
                    bt0.u(composer19, ww.e, columnPolicy18);
                    bt0.u(composer19, ww.d, columnLocals18);
                    if (composer19.O || !qz0.b(composer19.P(), Integer.valueOf(columnHash18))) {
                        FloatHasher.reconcileNode(columnHash18, composer19, ww.f, columnHash18);
                    }
                    bt0.u(composer19, ww.c, columnMaterialized18);
                    // The title derives from theme entry e with rn0.n, while the subtitle uses
                    // theme entry l unchanged.
                    f03 titleStyle18 = f03.a(((m63) composer19.l(n63.a)).e, 0L, 0L, rn0.n, null, null, 0L, 0L, null, 16777211);
                    pz2.b("Statistics & Trends", null, ((cu) composer19.l(du.a)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle18, composer19, 6, 0, 65530);
                    f03 subtitleStyle18 = ((m63) composer19.l(n63.a)).l;
                    pz2.b("100% computed on-device • Zero telemetry tracking", null, ((cu) composer19.l(du.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle18, composer19, 6, 0, 65530);
                    ob3.d(composer19, FloatHasher.paddedSpacer(composer19, true, true, modifierCompanion, 12.0f));
                    zl1 chipRowModifier18 = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                    uf2 chipRowPolicy18 = tf2.a(new eg(8.0f, true, m.n), an.t, composer19, 6);
                    int chipRowHash18 = composer19.P;
                    ez1 chipRowLocals18 = composer19.n();
                    zl1 chipRowMaterialized18 = xi.v(composer19, chipRowModifier18);
                    composer19.d0();
                    if (composer19.O) {
                        composer19.m(ww.b);
                    } else {
                        composer19.m0();
                    }
                    bt0.u(composer19, ww.e, chipRowPolicy18);
                    bt0.u(composer19, ww.d, chipRowLocals18);
                    if (composer19.O || !qz0.b(composer19.P(), Integer.valueOf(chipRowHash18))) {
                        FloatHasher.reconcileNode(chipRowHash18, composer19, ww.f, chipRowHash18);
                    }
                    bt0.u(composer19, ww.c, chipRowMaterialized18);
                    // Z opens a group with a fixed key around the loop so the per-chip slots stay
                    // together; r(false) after the loop closes that group.
                    composer19.Z(-527521889);
                    hg0 entries = DisplayMode.ENTRIES;
                    // getClass() throws NullPointerException if ENTRIES is null, before any chip
                    // is drawn.
                    entries.getClass();
                    x0 entryIterator = new x0(entries);
                    while (entryIterator.hasNext()) {
                        DisplayMode displayMode = (DisplayMode) entryIterator.next();
                        // Selection compares by identity, which is exact for enum constants. With
                        // the holder on the second entry, only the second chip is selected.
                        boolean isSelected18 = ((DisplayMode) mutableState.getValue()) == displayMode;
                        // composer.e(ordinal) reports whether the ordinal stored for this loop
                        // position changed. If it did, the handler is rebuilt so it captures the
                        // current displayMode rather than one from an earlier pass.
                        boolean changed18 = composer19.e(displayMode.ordinal());
                        Object onSelect18 = composer19.P();
                        if (changed18 || onSelect18 == empty) {
                            onSelect18 = new ClickActionHandler(17, displayMode, mutableState);
                            composer19.j0(onSelect18);
                        }
                        // Each chip's label is built from its own mode through SelectionCallback
                        // id 5, wrapped by w3.t with key 740745978.
                        wr.a(isSelected18, (no0) onSelect18, w3.t(740745978, new SelectionCallback(5, displayMode), composer19), null, false, null, null, null, null, null, composer19, 384, 4088);
                    }
                    composer19.r(false);
                    composer19.r(true);
                }
                return unit;
            case 19:
                fx composer20 = (fx) composerObj;
                int intValue20 = ((Integer) changedObj).intValue();
                if ((intValue20 & 17) == 16 && composer20.G()) {
                    composer20.U();
                } else {
                    zl1 rowModifier19 = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                    // The row takes full width, uses arrangement jk.d and alignment an.t, and
                    // holds one chip per speed unit.
                    uf2 rowPolicy19 = tf2.a(jk.d, an.t, composer20, 6);
                    int rowHash19 = composer20.P;
                    ez1 rowLocals19 = composer20.n();
                    zl1 rowMaterialized19 = xi.v(composer20, rowModifier19);
                    composer20.d0();
                    if (composer20.O) {
                        composer20.m(ww.b);
                    } else {
                        composer20.m0();
                    }
                    bt0.u(composer20, ww.e, rowPolicy19);
                    bt0.u(composer20, ww.d, rowLocals19);
                    if (composer20.O || !qz0.b(composer20.P(), Integer.valueOf(rowHash19))) {
                        FloatHasher.reconcileNode(rowHash19, composer20, ww.f, rowHash19);
                    }
                    bt0.u(composer20, ww.c, rowMaterialized19);
                    composer20.Z(667834330);
                    // The options come in a fixed order, so the chips always appear as KM/H, MPH,
                    // M/S, KNOTS. A holder value of "MPH" selects only the second chip; a value
                    // not in the list selects none.
                    for (String speedUnit : (List<String>) nr2.t(new String[]{"KM/H", "MPH", "M/S", "KNOTS"})) {
                        boolean isSelected19 = qz0.b((String) mutableState.getValue(), speedUnit);
                        // g(speedUnit) plays the same role as e(ordinal) in case 18, comparing the
                        // string stored for this position so the handler is rebuilt when the unit
                        // there changes.
                        boolean changed19 = composer20.g(speedUnit);
                        Object onSelect19 = composer20.P();
                        if (changed19 || onSelect19 == empty) {
                            onSelect19 = new ClickActionHandler(20, speedUnit, mutableState);
                            composer20.j0(onSelect19);
                        }
                        // Each chip gets its own StringLambda label for its unit and 4.0f padding
                        // through b.k.
                        wr.a(isSelected19, (no0) onSelect19, w3.t(-676365751, new StringLambda(11, speedUnit), composer20), androidx.compose.foundation.layout.b.k(modifierCompanion, 4.0f, 0.0f, 2), false, null, null, null, null, null, composer20, 3456, 4080);
                    }
                    composer20.r(false);
                    composer20.r(true);
                }
                return unit;
            case 20:
                // Handled by renderLockedScreen, which reads this.state itself and takes the same
                // three arguments.
                return renderLockedScreen(scope, composerObj, changedObj);
            default:
                fx composer21 = (fx) composerObj;
                int intValue21 = ((Integer) changedObj).intValue();
                if ((intValue21 & 17) == 16 && composer21.G()) {
                    composer21.U();
                } else {
                    // The icon and the label both test the state field against RECORDING.
                    // RECORDING gives icon hk.i() and "Pause"; any other state, null included,
                    // gives lk.k() and "Resume". A null holder value throws NullPointerException
                    // on the field access.
                    RecordingState recordingState = ((LiveWorkoutStats) mutableState.getValue()).state;
                    sv0.a(recordingState == RecordingState.RECORDING ? hk.i() : lk.k(), "Pause/Resume", null, 0L, composer21, 48, 12);
                    ob3.d(composer21, androidx.compose.foundation.layout.c.o(modifierCompanion, 8.0f));
                    // The holder is read again here rather than reusing recordingState; both reads
                    // occur in the same pass, so icon and label agree unless the value changes in
                    // between.
                    pz2.b(((LiveWorkoutStats) mutableState.getValue()).state == RecordingState.RECORDING ? "Pause" : "Resume", null, 0L, 0L, rn0.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 196608, 0, 131038);
                }
                return unit;
        }
    }

    /**
     * Draws the locked-screen header: a full-width row holding an inner row (tinted icon, 8.0f
     * spacer, "Screen Locked" title) followed by an unlock button whose LockedScreenAction, id 28,
     * receives this.state. It applies the same skip check as invoke and returns x63.a whether or
     * not anything was drawn.
     */
    private final Object renderLockedScreen(Object scope, Object composerObj, Object changedObj) {
        fx composer = (fx) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        if ((intValue & 17) == 16 && composer.G()) {
            composer.U();
        } else {
            wl1 modifierCompanion = wl1.a;
            // The outer row is full width and padded with 16.0f through b.i. Arrangement jk.f
            // places its two children, the inner row and the button.
            zl1 rowModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), 16.0f);
            oj centerVertically = an.u;
            uf2 rowPolicy = tf2.a(jk.f, centerVertically, composer, 54);
            int rowHash = composer.P;
            ez1 rowLocals = composer.n();
            zl1 rowMaterialized = xi.v(composer, rowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(ww.b);
            } else {
                composer.m0();
            }
            bt0.u(composer, ww.e, rowPolicy);
            bt0.u(composer, ww.d, rowLocals);
            if (composer.O || !qz0.b(composer.P(), Integer.valueOf(rowHash))) {
                FloatHasher.reconcileNode(rowHash, composer, ww.f, rowHash);
            }
            bt0.u(composer, ww.c, rowMaterialized);
            // The inner row uses jk.a with the same vertical alignment, grouping icon, spacer and
            // title.
            uf2 innerPolicy = tf2.a(jk.a, centerVertically, composer, 48);
            int innerHash = composer.P;
            ez1 innerLocals = composer.n();
            zl1 innerMaterialized = xi.v(composer, modifierCompanion);
            composer.d0();
            if (composer.O) {
                composer.m(ww.b);
            } else {
                composer.m0();
            }
            bt0.u(composer, ww.e, innerPolicy);
            bt0.u(composer, ww.d, innerLocals);
            if (composer.O || !qz0.b(composer.P(), Integer.valueOf(innerHash))) {
                FloatHasher.reconcileNode(innerHash, composer, ww.f, innerHash);
            }
            bt0.u(composer, ww.c, innerMaterialized);
            // The icon has no description and uses a fixed tint built by nt2.c rather than a theme
            // colour.
            sv0.a(e23.k(), null, null, nt2.c(4294913365L), composer, 3120, 4);
            ob3.d(composer, androidx.compose.foundation.layout.c.o(modifierCompanion, 8.0f));
            f03 titleStyle = f03.a(((m63) composer.l(n63.a)).h, 0L, 0L, rn0.m, null, null, 0L, 0L, null, 16777211);
            pz2.b("Screen Locked", null, ((cu) composer.l(du.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            // Closes the inner row so the button becomes the outer row's second child.
            composer.r(true);
            Object onUnlock = composer.P();
            // Compares with ax.a directly, the same sentinel invoke keeps in its empty local.
            if (onUnlock == ax.a) {
                onUnlock = new LockedScreenAction(this.state, 28);
                composer.j0(onUnlock);
            }
            no0 action = (no0) onUnlock;
            // fn.a is built from theme colour a. The content is the fixed
            // LockScreenComposables.BUTTON_CONTENT.
            yi.a(action, null, false, null, fn.a(((cu) composer.l(du.a)).a, composer), null, null, null, LockScreenComposables.BUTTON_CONTENT, composer, 805306374, 494);
            // Closes the outer row, leaving opens and closes in this method balanced at two each.
            composer.r(true);
        }
        return x63.a;
    }
}
