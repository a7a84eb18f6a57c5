// Stand-in for androidx.compose.runtime.Composer.Companion under the renamed name ComposerConstants (EMPTY: the Empty sentinel).
package unnamed;

public class ComposerConstants extends ComposerEmpty {
}
