/*
 * Action that resets twelve shared mutable values to fixed defaults. Eight values are set to true,
 * three to false, and the mode value is set to the string "STANDARD". It returns Unit, so callers
 * use it only for these writes.
 */
package unnamed;

public final class SettingsDefaults implements Action {

    public final MutableValue firstEnabled;
    public final MutableValue secondEnabled;
    public final MutableValue thirdEnabled;
    public final MutableValue fourthEnabled;
    public final MutableValue fifthEnabled;
    public final MutableValue sixthEnabled;
    public final MutableValue seventhEnabled;
    public final MutableValue eighthEnabled;
    public final MutableValue firstDisabled;
    public final MutableValue secondDisabled;
    public final MutableValue thirdDisabled;
    public final MutableValue mode;

    /**
     * Arguments are stored by position: the first eight become the values set to true, the ninth
     * to eleventh the values set to false, and the twelfth the mode, so swapping arguments changes
     * which setting is reset to which value.
     */
    public SettingsDefaults(MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, MutableValue mutableState4, MutableValue mutableState5, MutableValue mutableState6, MutableValue mutableState7, MutableValue mutableState8, MutableValue mutableState9, MutableValue mutableState10, MutableValue mutableState11, MutableValue mutableState12) {
        this.firstEnabled = mutableState;
        this.secondEnabled = mutableState2;
        this.thirdEnabled = mutableState3;
        this.fourthEnabled = mutableState4;
        this.fifthEnabled = mutableState5;
        this.sixthEnabled = mutableState6;
        this.seventhEnabled = mutableState7;
        this.eighthEnabled = mutableState8;
        this.firstDisabled = mutableState9;
        this.secondDisabled = mutableState10;
        this.thirdDisabled = mutableState11;
        this.mode = mutableState12;
    }

    @Override
    public final Object invoke() {
        // One Boolean.TRUE instance is reused for all eight writes.
        Boolean bool = Boolean.TRUE;
        this.firstEnabled.setValue(bool);
        this.secondEnabled.setValue(bool);
        this.thirdEnabled.setValue(bool);
        this.fourthEnabled.setValue(bool);
        this.fifthEnabled.setValue(bool);
        this.sixthEnabled.setValue(bool);
        this.seventhEnabled.setValue(bool);
        this.eighthEnabled.setValue(bool);
        // These three are turned off, unlike the eight above.
        Boolean bool2 = Boolean.FALSE;
        this.firstDisabled.setValue(bool2);
        this.secondDisabled.setValue(bool2);
        this.thirdDisabled.setValue(bool2);
        // Mode is held as a plain string, so the reader of this value must compare against this
        // exact spelling.
        this.mode.setValue("STANDARD");
        return UnitValue.INSTANCE;
    }
}
