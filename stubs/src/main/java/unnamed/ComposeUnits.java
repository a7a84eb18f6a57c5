// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp, em) with androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable merged by R8, under the renamed name ComposeUnits.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ComposeUnits extends DimensionKt {
    public static final long EM_TYPE = 0x200000000L;

    public static long em(double value) {
        return EM_TYPE | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** rememberSaveable(inputs, saver, init): remembered in the composition (nothing is saved across process death here). */
    public static Object rememberSaveable(Object[] inputs, StateSaver saver, Function0 init, Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
