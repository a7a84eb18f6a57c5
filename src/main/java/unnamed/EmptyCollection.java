/*
 * Context with no elements: findElement returns null, isEmpty is true, iteration yields nothing
 * and toString prints EMPTY. hasElement defers to a shared helper.
 */
package unnamed;
import kotlin.collections.EmptyIterator;

import java.util.Iterator;

public final class EmptyCollection implements Context2 {
   public final boolean hasElement(ContextKey key) {
      return ObjectEquality.defaultHasElement(this, key);
   }

   public final ContextElement findElement(ContextKey key) {
      return null;
   }

   public final boolean isEmpty() {
      return true;
   }

   public final Iterator iterator() {
      return EmptyIterator.INSTANCE;
   }

   public final String toString() {
      return "EMPTY";
   }
}
