package unnamed;

/** The launcher icon the user picked. */
public enum AppIcon implements SectionState { // SectionState added by H23 for RunScreenComponents
    DEFAULT
}
