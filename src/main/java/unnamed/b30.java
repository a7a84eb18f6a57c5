package unnamed;

import kotlin.Unit;

/**
 * Content of the workout HUD, run with (scope, composer, changed). Kind 20: the extra panel (a hint and "Close", which hides
 * it); kind 21: the pause button's label, "Pause" while recording, else "Resume".
 */
public final class b30 implements ComposableLambda3 {
    public final MutableState state;
    public final int kind;

    public b30(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 20:
                lj1.text(composer, "MORE");
                lj1.text(composer, "Swipe the pages for stats, target pace and the live map.");
                Buttons.button("TextButton", new wl2(state, 19), null, true, 0, new ComposableLambdaCard(4), composer);
                break;
            case 21: {
                boolean recording = ((LiveWorkoutStats) state.getValue()).state == RecordingState.RECORDING;
                IconComposable.icon(MaterialIcons.get(recording ? "Filled.Pause" : "Filled.PlayArrow"), null, null, 0L, composer, 48, 12);
                lj1.text(composer, recording ? "Pause" : "Resume");
                break;
            }
            default:
                throw new IllegalArgumentException("b30 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
