// Stand-in for androidx.compose.ui.res.ResourceResolutionException.
package unnamed;

public class ResourceException extends RuntimeException {
    public ResourceException(String message, Throwable cause) { super(message, cause); }
}
