// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty sentinel) under the renamed name ComposerCompanion (ComposerEmpty holds it).
package unnamed;

public class ComposerCompanion extends ComposerEmpty {}
