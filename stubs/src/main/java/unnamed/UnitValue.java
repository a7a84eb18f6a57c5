// Stand-in for kotlin.Unit under its renamed name UnitValue: a static facade whose field is the one kotlin.Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
