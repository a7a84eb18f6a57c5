package unnamed;

/** The launcher icon the user picked. */
public enum AppIcon implements SectionState { // SectionState for RunScreenComponents
    DEFAULT
}
