package unnamed;

/**
 * Lets a visitor continue, skip the current node's subtree, or stop the whole traversal.
 */
public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
