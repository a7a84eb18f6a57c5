// Stand-in for androidx.compose.runtime.Composer.Companion under the name ax.
package unnamed;

public class ax extends ComposerEmpty {
}
