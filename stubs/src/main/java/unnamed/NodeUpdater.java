// Stand-in for androidx.compose.runtime.Updater.set under the renamed name NodeUpdater.
package unnamed;

public class NodeUpdater extends Updater {
}
