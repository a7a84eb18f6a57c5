package unnamed;

import java.util.Locale;
import kotlin.Unit;

/**
 * DistanceText's card body: the activity's distance, already converted to the unit, as a number
 * (two decimals) followed by the unit ("km" or "mi"), run with (column scope, composer, changed).
 */
public final class DistanceCardContent implements ComposableLambda3 {
    public final ActivityEntity activity;
    public final double value;
    public final String unit;

    public DistanceCardContent(ActivityEntity activity, double value, String unit) {
        this.activity = activity;
        this.value = value;
        this.unit = unit;
    }

    public String valueText() {
        return String.format(Locale.getDefault(), "%.2f", value);
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        TextComposable.Text(valueText(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextComposable.Text(unit, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
