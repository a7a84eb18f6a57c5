/*
 * Error handler that marks every error as not retryable, whatever its type.
 */
package unnamed;

public final class NonRetryingHandler extends ErrorHandlerBase {
   public NonRetryingHandler(ErrorReporter reporter) {
      super(reporter);
   }

   @Override
   public final boolean isRetryable(Throwable error) {
      return false;
   }
}
