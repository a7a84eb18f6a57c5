package unnamed;

import kotlin.Unit;

/** The app-icon section's choice: the chosen icon becomes the state's value. */
public class AppIconSelectLambda implements BooleanSetter { // not final: ml1 (MapRouteHelper) is its other name
    public final MutableState state;
    public final int id;

    public AppIconSelectLambda(MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object icon) {
        state.setValue(icon);
        return Unit.INSTANCE;
    }
}
