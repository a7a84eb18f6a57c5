package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** A route's junction overview: where it starts (the activity it came from), one line a junction, and the button that starts the run. */
public final class RouteScreens {
    private RouteScreens() {
    }

    public static void junctionOverview(Activity2 origin, List junctions, Function0 onStartRun, Composer composer, int changed) {
        MaterialNodes.open(composer, "Column", null);
        TextLambda.show(origin.title, composer);
        for (Object junction : junctions) TextLambda.show(junction, composer);
        Buttons.button("Button", onStartRun, null, true, 0, new TextLambda(0, "Start"), composer);
        MaterialNodes.close(composer);
    }
}
