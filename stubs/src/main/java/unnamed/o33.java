// Stand-in for androidx.compose.ui.node.TraversableNode under its minified name o33 (s = traverseKey).
package unnamed;

public interface o33 {
    Object s();
}
