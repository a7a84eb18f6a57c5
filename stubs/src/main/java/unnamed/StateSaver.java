// Stand-in for androidx.compose.runtime.saveable.Saver under the renamed name StateSaver (nothing is saved across process death here).
package unnamed;

public interface StateSaver {
}
