package unnamed;

/** The accessibility part of the settings; one shared default, kept by every copy. */
public final class AccessibilitySettings {
    public static final AccessibilitySettings DEFAULT = new AccessibilitySettings();
}
