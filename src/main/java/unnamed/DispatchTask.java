/*
 * Runs one of three deferred deliveries, chosen by kind. Kind 0 hands an immediate result to an
 * ActivityRegistry by request code. Kind 1 turns an intent-sender failure into a result intent.
 * Any other kind passes index and payload to an Event's handler. The fields only hold the
 * constructor arguments until run unpacks them.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public final class DispatchTask implements Runnable {
   public final int kind;
   public final Object target;
   public final int index;
   public final Object payload;

   /**
    * The parameter order (index, kind) differs from the field order, so callers must pass index
    * first.
    */
   public DispatchTask(int index, int kind, Object target, Object payload) {
      this.kind = kind;
      this.target = target;
      this.index = index;
      this.payload = payload;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      Object payload = this.payload;
      int index = this.index;
      Object target = this.target;
      switch (kind) {
         case 0: {
            // Deliver an immediate result for the given request code
            ActivityRegistry registry = (ActivityRegistry) target;
            Object result = ((ImmediateResult) payload).value;
            String key = (String) registry.requestCodeToKey.get(index);
            if (key != null) {
               StyledContent entry = (StyledContent) registry.keyToCallback.get(key);
               if ((entry != null ? entry.descriptor : null) == null) {
                  registry.pendingResults.remove(key);
                  registry.parsedResults.put(key, result);
               } else {
                  PermissionCallback callback = entry.descriptor;
                  if (registry.launchedKeys.remove(key)) {
                     callback.onResult(result);
                  }
               }
            }
            return;
         }
         case 1: {
            ActivityRegistry registry = (ActivityRegistry) target;
            IntentSender.SendIntentException exception = (IntentSender.SendIntentException) payload;
            // Result code 0 is Android's cancelled code. The exception travels as an extra on an
            // intent that carries the androidx intent-sender request action.
            registry.dispatchResult(index, 0,
                  new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                  .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception));
            return;
         }
         default:
            ((Event) target).handler.handle(index, payload);
            return;
      }
   }
}
