// Stand-in for androidx.compose.runtime.Composer.Companion under the name ComposerDefaults.
package unnamed;

public class ComposerDefaults extends ComposerEmpty {
}
