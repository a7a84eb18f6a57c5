// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (systemBarsPadding) under the renamed name InsetModifiers; layout does no work, so the modifier is kept as it is.
package unnamed;

public class InsetModifiers {
    public static Modifier systemBarsPadding(Modifier modifier) {
        return modifier;
    }
}
