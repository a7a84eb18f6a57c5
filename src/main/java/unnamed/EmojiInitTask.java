/*
 * Loads EmojiCompat only if it is configured, inside a trace section; the finally block closes
 * that section even when loading throws.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitTask implements Runnable {
   public final void run() {
      try {
         int traceState = TraceCompat.state;
         Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
         if (EmojiCompat.isConfigured()) {
            EmojiCompat.get().load();
         }
      } finally {
         Trace.endSection();
      }

   }
}
