package unnamed;

/**
 * DashboardCardLambda under the name the workout HUD builds it by: kind 20 the screen-lock panel ("Screen Locked" and its
 * unlock, which clears the flag), kind 21 the pause button's icon and label ("Pause" while recording, else "Resume").
 */
public final class b30 extends DashboardCardLambda {
    public b30(MutableState state, int kind) {
        super((ao1) state, kind);
    }
}
