package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The workout HUD's composable singletons (the header's icon buttons, the tab divider, the stop button's label, the dialog
 * titles) and its back handler; each singleton is this class with the kind of what it draws.
 */
public final class RunScreenContent implements BinaryLambda {
    public static final xv backButtonContent = new xv(0, new RunScreenContent(0), false);
    public static final xv mapTypeButtonContent = new xv(1, new RunScreenContent(1), false);
    public static final xv logIntakeButtonContent = new xv(2, new RunScreenContent(2), false);
    public static final xv pocketModeButtonContent = new xv(3, new RunScreenContent(3), false);
    public static final xv stopNavigationButtonContent = new xv(4, new RunScreenContent(4), false);
    public static final xv tabDivider = new xv(5, new RunScreenContent(5), false);
    public static final xv finishDialogTitle = new xv(6, new RunScreenContent(6), false);
    public static final xv intakeDialogTitle = new xv(7, new RunScreenContent(7), false);
    /** The stop button's label: a stop icon and "Finish". */
    public static final xv stopButtonContent = new xv(27, new ComposableLambdaCard(27), false);

    public final int kind;

    public RunScreenContent(int kind) {
        this.kind = kind;
    }

    /** BackHandler(enabled, onBack): while enabled, a back press runs onBack instead of leaving the screen. */
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        l91 node = MaterialNodes.leaf(composer, "BackHandler", null);
        node.set(l91.ENABLED, enabled);
        node.set("onBack", onBack);
    }

    public static VectorIcon getWarningIcon() {
        return MaterialIcons.get("Filled.Warning");
    }

    public static long sp(int value) {
        return DimensionKt.sp(value);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0: icon(composer, "Filled.ArrowBack", "Back"); break;
            case 1: icon(composer, "Filled.Layers", "Map Type"); break;
            case 2: icon(composer, "Filled.LocalDrink", "Log Intake"); break;
            case 3: icon(composer, "Filled.PhoneAndroid", "Pocket Mode"); break;
            case 4: icon(composer, "Filled.Close", "Stop Navigation"); break;
            case 5: break; // no divider under the tabs
            case 6: lj1.text(composer, "Finish Workout?"); break;
            case 7: lj1.text(composer, "Log Intake"); break;
            default: throw new IllegalArgumentException("RunScreenContent kind " + kind);
        }
        return Unit.INSTANCE;
    }

    private static void icon(Composer composer, String name, String description) {
        IconComposable.icon(MaterialIcons.get(name), description, null, 0L, composer, 48, 12);
    }
}
