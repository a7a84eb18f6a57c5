// Stand-in for androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider) under its minified name hk.
package unnamed;

import kotlin.jvm.functions.Function2;

public class hk {
    /** CompositionLocalProvider(values..., content). */
    public static void d(d72[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    public static void CompositionLocalProvider(d72 value, Function2 content, Composer composer, int changed) {
        d(new d72[] {value}, content, composer, changed);
    }
    public static VectorIcon i() { return MaterialIcons.get("Filled.Pause"); } // for DashboardCardLambda (an icon getter R8 merged here)
}
