// Stand-in for androidx.compose.foundation.interaction.InteractionSource (its flow of interactions) under the renamed name ScopeProvider.
package unnamed;

public interface ScopeProvider {
    DataFlow getFlow();
}
