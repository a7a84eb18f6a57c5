/*
 * Each invocation writes a value chosen by a fixed case index into one mutable state holder. Cases
 * 0 to 16 select a MapMode or ScreenRoute, case 25 trims a list, and cases 17 to 24, 26 to 28 and
 * the default set or flip a Boolean. The holder and the index must agree on the held type, because
 * the flipping and trimming cases cast the current value. Every branch returns the same Unit.
 */
package unnamed;
import kotlin.Unit;

import com.example.MainActivity;

import java.util.List;

public class ModeSetAction implements Action {
    /**
     * Set at construction and never changed, so an instance always performs the same write.
     */
    public final int caseIndex;
    public final ao1 stateHolder;

    public ModeSetAction(ao1 mutableState, int i) {
        this.caseIndex = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        MapMode mapMode = MapMode.TOOLS;
        MapMode mapMode2 = MapMode.STUDIO;
        MapMode mapMode3 = MapMode.NONE;
        Unit unit = x63.a;
        ao1 mutableState = this.stateHolder;
        // Several indexes share a target: 0 and 10 to 14 set NONE, 2, 6 and 16 set STUDIO, and 3
        // and 9 set TOOLS.
        switch (i) {
            case 0:
                int i2 = MainActivity.STABLE;
                mutableState.setValue(mapMode3);
                return unit;
            case 1:
                int i3 = MainActivity.STABLE;
                mutableState.setValue(MapMode.WORKOUT_HUD);
                return unit;
            case 2:
                int i4 = MainActivity.STABLE;
                mutableState.setValue(mapMode2);
                return unit;
            case 3:
                int i5 = MainActivity.STABLE;
                mutableState.setValue(mapMode);
                return unit;
            case 4:
                int i6 = MainActivity.STABLE;
                // Cases 4 and 5 write a ScreenRoute rather than a MapMode, so their holder must
                // accept that type.
                mutableState.setValue(ScreenRoute.ROUTES);
                return unit;
            case 5:
                int i7 = MainActivity.STABLE;
                mutableState.setValue(ScreenRoute.JOURNAL);
                return unit;
            case 6:
                int i8 = MainActivity.STABLE;
                mutableState.setValue(mapMode2);
                return unit;
            case 7:
                int i9 = MainActivity.STABLE;
                mutableState.setValue(MapMode.DEVICES);
                return unit;
            case 8:
                int i10 = MainActivity.STABLE;
                mutableState.setValue(MapMode.SETUP);
                return unit;
            case 9:
                int i11 = MainActivity.STABLE;
                mutableState.setValue(mapMode);
                return unit;
            case 10:
                int i12 = MainActivity.STABLE;
                mutableState.setValue(mapMode3);
                return unit;
            case 11:
                int i13 = MainActivity.STABLE;
                mutableState.setValue(mapMode3);
                return unit;
            case 12:
                int i14 = MainActivity.STABLE;
                mutableState.setValue(mapMode3);
                return unit;
            case 13:
                int i15 = MainActivity.STABLE;
                mutableState.setValue(mapMode3);
                return unit;
            case 14:
                int i16 = MainActivity.STABLE;
                mutableState.setValue(mapMode3);
                return unit;
            case 15:
                int i17 = MainActivity.STABLE;
                mutableState.setValue(MapMode.DISTANCE_CALCULATOR);
                return unit;
            case 16:
                int i18 = MainActivity.STABLE;
                mutableState.setValue(mapMode2);
                return unit;
            case 17:
                int i19 = MainActivity.STABLE;
                // From here on, the holders hold Booleans, except in case 25.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                // This reads and then writes, so it flips the stored flag from true to false or
                // false to true. A value that is not a Boolean throws ClassCastException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                // The value must be a List. When the list is empty nothing is written; otherwise
                // it is replaced by ListUtils.dropLast of the current list.
                if (!((List) mutableState.getValue()).isEmpty()) {
                    mutableState.setValue(ListUtils.dropLast((List) mutableState.getValue()));
                }
                return unit;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Any index above 28 or below 0 lands here and writes false.
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
