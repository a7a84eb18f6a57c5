// Stand-in for androidx.compose.foundation.pager.PagerStateKt (rememberPagerState) under the renamed name PagerStates.
package unnamed;

import kotlin.jvm.functions.Function0;

public class PagerStates {
    /** rememberPagerState(pageCount): a DefaultPagerState kept at this place, starting at page 0. */
    public static PagerState rememberPagerState(Function0 pageCount, Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof PagerState)) {
            v = new n50(pageCount);
            composer.updateRememberedValue(v);
        }
        return (PagerState) v;
    }
}
