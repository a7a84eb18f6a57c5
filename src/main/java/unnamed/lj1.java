package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The map screen's composable singletons (the route-list divider, the map buttons' icons, the empty route list and the
 * dialog titles), and the small pieces its lambdas draw: a text and a text button.
 */
public final class lj1 {
    public static final xv a_2 = new xv(8, new ScreenContentLambda(8), false);
    public static final xv c_2 = new xv(14, new ScreenContentLambda(14), false);
    public static final xv d = new xv(15, new ScreenContentLambda(15), false);
    public static final xv e = new xv(16, new ScreenContentLambda(16), false);
    public static final xv f = new xv(17, new ScreenContentLambda(17), false);
    public static final xv n = new xv(6, new ScreenContent(6), false);
    public static final xv r = new xv(19, new ScreenContentLambda(19), false);
    public static final xv w = new xv(11, new ScreenContentLambda(11), false);

    private lj1() {
    }

    static void text(Composer composer, String text) {
        TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
    }

    static void textButton(Composer composer, Function0 onClick, String label) {
        Buttons.button("TextButton", onClick, null, true, 0, (BinaryLambda) (c, changed) -> {
            text((Composer) c, label);
            return Unit.INSTANCE;
        }, composer);
    }
}
