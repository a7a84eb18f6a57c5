// Stand-in for the semantics of Compose modifiers: a modifier element that records what it gives a node
// (a click handler, a toggle, a content description ...) when the node's modifier is set.
package unnamed;

public interface NodeRecorder {
    void record(l91 node);
}
