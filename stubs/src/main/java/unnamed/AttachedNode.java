// Stand-in for a Compose modifier-node marker interface (CompositionLocalConsumerModifierNode) under the renamed name AttachedNode.
package unnamed;

public interface AttachedNode {
}
