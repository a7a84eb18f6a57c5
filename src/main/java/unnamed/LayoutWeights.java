/*
 * Singleton helper that appends a weight modifier to a modifier chain.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutWeights {
   public static final LayoutWeights INSTANCE = new LayoutWeights();

   // Weight 1 that fills the remaining space
   public static ModifierChain weight(ModifierChain modifier) {
      return modifier.then(new LayoutWeightElement(1.0F, true));
   }
}
