/*
 * Renders one page of a five-step flow chosen by the step argument. Each StatRow step function
 * receives the current state values and callbacks that write back into those states. Step 0 shows
 * IntroStep, 1 TextInputStep, 2 NumbersStep, 3 PreferencesStep and 4 SummaryStep; any other step
 * opens and closes an empty group. Each callback is cached: the object read from composer.P() is
 * reused unless it is the ax.a sentinel or a dependency check returns true, and only then is a new
 * one built and passed to composer.j0.
 */
package unnamed;

public final class BreakdownContent implements ep0 {
    public final SettingsViewModel modifier;
    public final no0 onItemClick;
    /**
     * In this class titleState is only handed to StepAdvanceAction and is never read directly.
     */
    public final rx1 titleState;
    public final ao1 titleText;
    public final ao1 subtitleText;
    public final rx1 valueState;
    public final rx1 countState;
    /**
     * Read as a DistanceUnit in steps 2, 3 and 4, and paired with ToggleCallback mode 1 in step 3.
     */
    public final ao1 colorState;
    public final qx1 progressState;
    /**
     * Read as a ColorSet in step 3.
     */
    public final ao1 labelState;
    /**
     * Read as a Boolean in step 3.
     */
    public final ao1 visibleState;

    /**
     * Parameter names do not match the fields: intState goes to titleState, intState2 to
     * valueState and intState3 to countState. Likewise mutableState to titleText, mutableState2 to
     * subtitleText, mutableState3 to colorState, mutableState4 to labelState and mutableState5 to
     * visibleState. floatState goes to progressState.
     */
    public BreakdownContent(SettingsViewModel modifier2, no0 action, ao1 mutableState, ao1 mutableState2, ao1 mutableState3, ao1 mutableState4, ao1 mutableState5, qx1 floatState, rx1 intState, rx1 intState2, rx1 intState3) {
        this.modifier = modifier2;
        this.onItemClick = action;
        this.titleState = intState;
        this.titleText = mutableState;
        this.subtitleText = mutableState2;
        this.valueState = intState2;
        this.countState = intState3;
        this.colorState = mutableState3;
        this.progressState = floatState;
        this.labelState = mutableState4;
        this.visibleState = mutableState5;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stepArg, Object composerArg, Object changedArg) {
        yc scope = (yc) scopeArg;
        int step = (Integer) stepArg;
        fx composer = (fx) composerArg;
        ((Integer) changedArg).getClass();
        scope.getClass();
        rx1 titleState = this.titleState;
        y9 empty = ax.a;
        // The nested != tests pull in only the fields the chosen step uses. Each branch calls
        // composer.Z with its own key and ends with composer.r(false).
        if (step != 0) {
            ao1 titleText = this.titleText;
            ao1 subtitleText = this.subtitleText;
            if (step != 1) {
                rx1 valueState = this.valueState;
                rx1 countState = this.countState;
                ao1 colorState = this.colorState;
                qx1 progressState = this.progressState;
                if (step != 2) {
                    SettingsViewModel modifier = this.modifier;
                    ao1 labelState = this.labelState;
                    ao1 visibleState = this.visibleState;
                    if (step != 3) {
                        if (step != 4) {
                            // Steps outside 0 to 4, negative ones included, render nothing between
                            // the two group calls.
                            composer.Z(1143101047);
                            composer.r(false);
                        } else {
                            composer.Z(-239890836);
                            String title = (String) titleText.getValue();
                            String subtitle = (String) subtitleText.getValue();
                            int value = valueState.f();
                            DistanceUnit distanceUnit = (DistanceUnit) colorState.getValue();
                            boolean modifierChanged = composer.i(modifier);
                            no0 onItemClick = this.onItemClick;
                            // The non-short-circuit | makes both composer.i(modifier) and
                            // composer.g(onItemClick) run on every pass, even when the first
                            // already returned true.
                            boolean invalid = modifierChanged | composer.g(onItemClick);
                            Object remembered = composer.P();
                            if (invalid || remembered == empty) {
                                // SettingsRow captures the view model, the action and eight of the
                                // shared states, leaving out titleState. It is rebuilt only on the
                                // sentinel or when either check above returns true, so a change in
                                // those states alone keeps the cached instance.
                                SettingsRow settingsRow = new SettingsRow(modifier, onItemClick, titleText, subtitleText, valueState, countState, progressState, colorState, labelState, visibleState);
                                composer.j0(settingsRow);
                                remembered = settingsRow;
                            }
                            // SummaryStep receives the title, the subtitle, the int from
                            // valueState and the DistanceUnit directly; the count, progress, color
                            // set and visibility states are held only by the cached SettingsRow.
                            StatRow.SummaryStep(title, subtitle, value, distanceUnit, (no0) remembered, composer, 0);
                            composer.r(false);
                        }
                    } else {
                        composer.Z(-239918861);
                        DistanceUnit distanceUnit = (DistanceUnit) colorState.getValue();
                        boolean changed = composer.i(modifier);
                        Object remembered = composer.P();
                        if (changed || remembered == empty) {
                            // Each ToggleCallback pairs the view model with one state and a mode:
                            // 1 for the DistanceUnit state, 2 for the ColorSet state and 0 for the
                            // Boolean state. Each is rebuilt whenever composer.i(modifier) returns
                            // true.
                            remembered = new ToggleCallback(modifier, colorState, 1);
                            composer.j0(remembered);
                        }
                        yo0 onUnitChange = (yo0) remembered;
                        ColorSet colorSet = (ColorSet) labelState.getValue();
                        boolean changed2 = composer.i(modifier);
                        Object remembered2 = composer.P();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new ToggleCallback(modifier, labelState, 2);
                            composer.j0(remembered2);
                        }
                        yo0 onColorChange = (yo0) remembered2;
                        boolean visible = (Boolean) visibleState.getValue();
                        boolean changed3 = composer.i(modifier);
                        Object remembered3 = composer.P();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new ToggleCallback(modifier, visibleState, 0);
                            composer.j0(remembered3);
                        }
                        yo0 onVisibleChange = (yo0) remembered3;
                        // The advance action depends on no argument, so it is built only when the
                        // slot holds the sentinel.
                        Object remembered4 = composer.P();
                        if (remembered4 == empty) {
                            // StepAdvanceAction receives titleState with 0 here, 2 in step 2, 1 in
                            // step 1 and 5 in step 0; each integer is fixed for its step.
                            remembered4 = new StepAdvanceAction(titleState, 0);
                            composer.j0(remembered4);
                        }
                        StatRow.PreferencesStep(distanceUnit, onUnitChange, colorSet, onColorChange, visible, onVisibleChange, (no0) remembered4, composer, 1572864);
                        composer.r(false);
                    }
                } else {
                    composer.Z(-239938455);
                    int value = valueState.f();
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        // Steps 1 and 2 build their callbacks from state objects only, so each one
                        // is created when its slot holds the sentinel and reused after that.
                        // IntStateUpdater mode 0 writes valueState and mode 1 writes countState.
                        remembered = new IntStateUpdater(valueState, 0);
                        composer.j0(remembered);
                    }
                    yo0 onValueChange = (yo0) remembered;
                    int count = countState.f();
                    Object remembered2 = composer.P();
                    if (remembered2 == empty) {
                        remembered2 = new IntStateUpdater(countState, 1);
                        composer.j0(remembered2);
                    }
                    yo0 onCountChange = (yo0) remembered2;
                    DistanceUnit distanceUnit = (DistanceUnit) colorState.getValue();
                    float progress = progressState.f();
                    Object remembered3 = composer.P();
                    if (remembered3 == empty) {
                        // StateCallback receives 6 together with the float progress state.
                        remembered3 = new StateCallback(6, progressState);
                        composer.j0(remembered3);
                    }
                    yo0 onProgressChange = (yo0) remembered3;
                    Object remembered4 = composer.P();
                    if (remembered4 == empty) {
                        remembered4 = new StepAdvanceAction(titleState, 2);
                        composer.j0(remembered4);
                    }
                    // NumbersStep receives colorState's DistanceUnit alongside the two ints and
                    // the float progress.
                    StatRow.NumbersStep(value, onValueChange, count, onCountChange, distanceUnit, progress, onProgressChange, (no0) remembered4, composer, 14158896);
                    composer.r(false);
                }
            } else {
                composer.Z(-239950095);
                String title = (String) titleText.getValue();
                Object remembered = composer.P();
                if (remembered == empty) {
                    // TextCallback mode 4 is paired with the title state and mode 5 with the
                    // subtitle state.
                    remembered = new TextCallback(titleText, 4);
                    composer.j0(remembered);
                }
                yo0 onTitleChange = (yo0) remembered;
                String subtitle = (String) subtitleText.getValue();
                Object remembered2 = composer.P();
                if (remembered2 == empty) {
                    remembered2 = new TextCallback(subtitleText, 5);
                    composer.j0(remembered2);
                }
                yo0 onSubtitleChange = (yo0) remembered2;
                Object remembered3 = composer.P();
                if (remembered3 == empty) {
                    remembered3 = new StepAdvanceAction(titleState, 1);
                    composer.j0(remembered3);
                }
                StatRow.TextInputStep(title, onTitleChange, subtitle, onSubtitleChange, (no0) remembered3, composer, 27696);
                composer.r(false);
            }
        } else {
            composer.Z(-239952466);
            Object remembered = composer.P();
            if (remembered == empty) {
                // The intro step gets only the advance action, created with 5.
                remembered = new StepAdvanceAction(titleState, 5);
                composer.j0(remembered);
            }
            StatRow.IntroStep((no0) remembered, composer, 6);
            composer.r(false);
        }
        return x63.a;
    }
}
