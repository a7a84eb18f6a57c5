// Stand-in for androidx.compose.runtime.Updater.set under the renamed name ComposerUpdate.
package unnamed;

public class ComposerUpdate extends Updater {
}
