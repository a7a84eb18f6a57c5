// Stand-in for androidx.compose.material3.SliderKt.Slider under its minified name vo2 (a = Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, composer, changed, defaults)): a Slider node.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class vo2 {
    public static void a(float value, Function1 onValueChange, Modifier modifier, boolean enabled, ValueRange valueRange, int steps,
            Object onValueChangeFinished, Object colors, Composer composer, int changed, int defaults) {
        l91 slider = MaterialNodes.leaf(composer, "Slider", modifier);
        slider.set(l91.VALUE, value);
        slider.set(l91.ON_VALUE_CHANGE, onValueChange);
    }
}
