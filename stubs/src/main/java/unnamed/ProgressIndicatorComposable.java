// Stand-in for the Compose material progress-indicator composable that StatefulContentLambda restarts (its body is not in the first commit); nothing runs it.
package unnamed;

public final class ProgressIndicatorComposable {
    private ProgressIndicatorComposable() {
    }

    public static void render(ModifierChain modifier, long primaryColor, long secondaryColor, ThreeArgFunction shape, TwoArgFunction content, Composer2 state, UiComposer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
