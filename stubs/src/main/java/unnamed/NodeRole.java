// Stand-in for androidx.compose.ui.semantics.Role under the renamed name NodeRole (only handed on).
package unnamed;

public class NodeRole {
}
