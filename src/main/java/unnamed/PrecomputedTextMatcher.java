/*
 * Reports whether a CharSequence is an Android PrecomputedText, passing its integer kind up to
 * TextTypeMatcher.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextMatcher extends TextTypeMatcher {
   @Override
   public final boolean isPrecomputed(CharSequence text) {
      boolean precomputed;
      if(text instanceof PrecomputedText) {
         precomputed = true;
      } else {
         precomputed = false;
      }

      return precomputed;
   }

   public PrecomputedTextMatcher(int kind) {
      super(kind);
   }
}
