/*
 * Static wrappers around Android's WindowInsets.Builder that create a builder, blank or copied
 * from existing insets, and set its system window, gesture, mandatory gesture and tappable insets.
 * One more helper starts a tracking service in the foreground.
 */
package unnamed;

import android.app.Notification;
import android.graphics.Insets;
import android.view.WindowInsets;

import com.example.miles.engine.TrackingForegroundService;

public abstract class WindowInsetsHelper {

    public static WindowInsets.Builder createInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder createInsetsBuilderFrom(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static void withSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void startForegroundNotification(TrackingForegroundService service,
                                                   Notification notification, int serviceType) {
        // Uses the fixed notification id 1001 together with the caller's foreground service type.
        service.startForeground(1001, notification, serviceType);
    }

    public static void withGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void withMandatoryGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void withTappableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }
}
