// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect.
package unnamed;

public class DisposableEffectScope {
}
