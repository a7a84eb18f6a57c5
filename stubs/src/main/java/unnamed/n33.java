// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under its minified name n33.
package unnamed;

public enum n33 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
