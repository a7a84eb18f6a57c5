// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty sentinel: what rememberedValue returns where
// nothing is remembered yet). Aliases: ComposerDefaults, ax (a).
package unnamed;

public class ComposerEmpty {
    public static final y9 EMPTY = new y9();
    public static final y9 a = EMPTY;
    public static final y9 empty = EMPTY;
    public static final y9 marker = EMPTY;
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();
}
