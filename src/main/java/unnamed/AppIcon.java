package unnamed;

/** The launcher icon the user picked. */
public enum AppIcon {
    DEFAULT
}
