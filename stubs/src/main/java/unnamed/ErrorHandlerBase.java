// Stand-in for the base of NonRetryingHandler (an error handler with a reporter) under the name ErrorHandlerBase.
package unnamed;

public abstract class ErrorHandlerBase {
    public final ErrorReporter reporter;

    public ErrorHandlerBase(ErrorReporter reporter) { this.reporter = reporter; }

    public abstract boolean isRetryable(Throwable error);
}
