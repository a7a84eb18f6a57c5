/*
 * Adapts several composable calls to a two-argument lambda that takes a Composer and an Integer.
 * The kind field selects which screen function invoke calls, first to third hold that function's
 * captured arguments, and changed carries the caller's change flags. Most branches pass changed
 * with its lowest bit set through updateChangedFlags.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.List;

public class ComposeLambdaAdapter implements BinaryLambda {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * This constructor always sets kind 2, leaves i unused and stores i1 as changed. Case 2 then
     * passes changed as a separate final argument.
     */
    public ComposeLambdaAdapter(Modifier5 modifier, MessageData message, Composer2 action, int i, int i1) {
        this.kind = 2;
        this.first = modifier;
        this.second = message;
        this.third = action;
        this.changed = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ImageVector icon = (ImageVector) this.first;
                String label = (String) this.second;
                String value = (String) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                WeatherComponents.InfoRow(icon, label, value, composer, Objects2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                final SettingsViewModel prefs = (SettingsViewModel) this.first;
                final Function0 onFinish = (Function0) this.second;
                final Function1 onShareSetupCard = (Function1) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SetupScreens.finalStep(prefs, onFinish, onShareSetupCard, composer, Objects2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Modifier5 modifier = (Modifier5) this.first;
                MessageData message = (MessageData) this.second;
                Composer2 action = (Composer2) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Case 2 passes a fixed 391 through updateChangedFlags and hands changed over
                // separately as the last argument.
                e22.e(modifier, message, action, composer, Objects2.updateChangedFlags(391), this.changed);
                return Unit.INSTANCE;
            }
            case 3: {
                List apps = (List) this.first;
                final SettingsViewModel prefs2 = (SettingsViewModel) this.second;
                final Function0 back = (Function0) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AppScreens.appList(apps, prefs2, back, composer, Objects2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 3 shows the junction overview.
            default: {
                Activity2 origin = (Activity2) this.first;
                final List junctions = (List) this.second;
                final Function0 onStartRun = (Function0) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                RouteScreens.junctionOverview(origin, junctions, onStartRun, composer, Objects2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * In the general constructor, i becomes changed and i2 becomes kind, the reverse of their
     * order in the field list.
     */
    public ComposeLambdaAdapter(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i;
    }
}
