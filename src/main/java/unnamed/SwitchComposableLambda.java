/*
 * Re-invokes one of four composable functions with the objects captured at creation, chosen by
 * switchId, and the composer passed to invoke. The first constructor stores four objects and
 * flags; the second stores text as the second object and a content lambda as the fourth. Cases 0
 * and 2 pass flags | 1 through ObjectEquality.p, while cases 1 and 3 pass flags as a plain
 * argument and a fixed value to p.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

public final class SwitchComposableLambda implements BinaryLambda {
    public final int switchId;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final int flags;

    public SwitchComposableLambda(Object first, Object second, Object third, Object fourth, int flags, int switchId) {
        this.switchId = switchId;
        this.capturedA = first;
        this.capturedB = second;
        this.capturedC = third;
        this.capturedD = fourth;
        this.flags = flags;
    }

    public SwitchComposableLambda(Object first, String text, int flags, Object third, ComposableLambda3 content, int mask, int switchId) {
        this.switchId = switchId;
        this.capturedA = first;
        this.flags = flags;
        this.capturedB = text;
        this.capturedC = third;
        this.capturedD = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int switchId = this.switchId;
        int flags = this.flags;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.capturedD;
        Object third = this.capturedC;
        Object second = this.capturedB;
        Object first = this.capturedA;
        switch (switchId) {
            // Each case casts the captured objects to the types its target expects, so switchId
            // and the stored objects must match, or a ClassCastException follows.
            case 0:
                Modifier2 modifier2 = (Modifier2) first;
                Placeholder placeholder = (Placeholder) second;
                Transform transform = (Transform) third;
                ButtonColors buttonColors = (ButtonColors) fourth;
                // p receives flags with bit 0 set; for example, flags 6 becomes 7.
                OffsetMath.b(modifier2, placeholder, transform, buttonColors, (Composer) composerArg, ObjectEquality.p(flags | 1));
                return unit;
            case 1:
                PetType petType = (PetType) first;
                String str = (String) second;
                Action action = (Action) third;
                ComposableLambda3 composableLambda3 = (ComposableLambda3) fourth;
                // Here flags travels as its own argument, and p always receives 3073.
                PetCardComposable.d(petType, str, this.flags, action, composableLambda3, (Composer) composerArg, ObjectEquality.p(3073));
                return unit;
            case 2:
                List list = (List) first;
                DistanceUnit category = (DistanceUnit) second;
                BooleanSetter booleanSetter = (BooleanSetter) third;
                BooleanSetter booleanSetter2 = (BooleanSetter) fourth;
                ComposeHelpers.filterItems(list, category, booleanSetter, booleanSetter2, (Composer) composerArg, ObjectEquality.p(flags | 1));
                return unit;
            default:
                String title = (String) first;
                String subtitle = (String) second;
                DistanceUnit category2 = (DistanceUnit) third;
                Action action2 = (Action) fourth;
                // Like case 1, flags is passed directly, but p receives 1.
                Util.a(title, subtitle, this.flags, category2, action2, (Composer) composerArg, ObjectEquality.p(1));
                return unit;
        }
    }
}
