package unnamed;

import kotlin.Unit;

/**
 * The Home customize dialog's two contents over the same twelve states. Kind 0 (states: the eight cards shown by
 * default, the three hide flags, the layout style) is the "Reset to Defaults" button. Kind 1 (states: the layout
 * style, the eight cards, the three hide flags) is the dialog's text: the density chips, then one switch a state.
 */
public final class CustomizeOptions implements BinaryLambda {
    /** The DashboardCardLambda case that shows each kind-1 state, in order: the layout chips, eight card switches, three hide switches. */
    private static final int[] ROWS = {0, 3, 4, 5, 6, 7, 8, 9, 10, 1, 2, 11};
    public final MutableState[] states;
    public final int kind;

    public CustomizeOptions(MutableState s0, MutableState s1, MutableState s2, MutableState s3, MutableState s4, MutableState s5,
            MutableState s6, MutableState s7, MutableState s8, MutableState s9, MutableState s10, MutableState s11, int kind) {
        this.states = new MutableState[]{s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MutableState[] s = states;
        if (kind == 0) {
            SettingsDefaults reset = new SettingsDefaults((MutableValue) s[0], (MutableValue) s[1], (MutableValue) s[2], (MutableValue) s[3],
                    (MutableValue) s[4], (MutableValue) s[5], (MutableValue) s[6], (MutableValue) s[7], (MutableValue) s[8],
                    (MutableValue) s[9], (MutableValue) s[10], (MutableValue) s[11]);
            Buttons.button("TextButton", reset, null, true, 0, new ScreenContentLambda2(16), composer);
        } else {
            kotlin.jvm.functions.Function1 rows = scope -> {
                for (int i = 0; i < s.length; i++) ((ItemListScope) scope).item(null, null, new DashboardCardLambda((ao1) s[i], ROWS[i]));
                return Unit.INSTANCE;
            };
            LazyListKit.LazyColumn(null, null, null, null, null, null, true, rows, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
