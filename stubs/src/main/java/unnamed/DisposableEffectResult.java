// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect returns.
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}
