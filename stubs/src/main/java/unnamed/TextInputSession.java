// Stand-in for androidx.compose.ui.text.input.TextInputSession (its service and platform service) under its readable name.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputSession {
    public final Service service;
    public final Platform platform;

    public TextInputSession(Service service, Platform platform) {
        this.service = service;
        this.platform = platform;
    }

    /** The TextInputService: holds the session that is current. */
    public static final class Service {
        public final AtomicReference<TextInputSession> currentSession = new AtomicReference<>();
    }

    /** The PlatformTextInputService. */
    public interface Platform {
        void notifyFocusedRect(Rect rect);
    }
}
