package unnamed;

import kotlin.Unit;

/** Restart lambdas: kind 3 composes MapRouteHelper.MapRouteScreen again with the same arguments. */
public final class l4 implements BinaryLambda {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int changed;
    public final int kind;

    public l4(Object a, Object b, Object c, Object d, Object e, Object f, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.changed = changed;
        this.kind = kind;
    }

    public l4(Object a, Object b, Object c, Object d, Object e, Object f, int kind) { // for RunScreenComponents
        this(a, b, c, d, e, f, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 4) return saveButton((Composer) composer); // for RunScreenComponents
        if (kind != 3) throw new IllegalArgumentException("l4 kind " + kind);
        MapRouteHelper.MapRouteScreen((MapRouteState) a, (LiveWorkoutStats) b, (WorkoutType) c, (String) d, (String) e, (yo0) f, (fx) composer,
                changed | 1);
        return Unit.INSTANCE;
    }

    /**
     * Kind 4 (for RunScreenComponents): the HUD finish dialog's "Save to MILES" (a = scope, b = engine, c = onSaveWorkout,
     * d = name, e = notes, f = the dialog's state): the engine ends the workout, the screen is handed the activity to save, the dialog closes.
     */
    private Object saveButton(Composer composer) {
        Buttons.button("TextButton", () -> {
            ActivityEntity activity = ((PaceFormatter) b).finishWorkout((String) ((MutableState) d).getValue(), (String) ((MutableState) e).getValue());
            ((kotlin.jvm.functions.Function1) c).invoke(activity);
            ((MutableState) f).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, true, 0, new ComposableLambdaCard(28), composer);
        return Unit.INSTANCE;
    }
}
