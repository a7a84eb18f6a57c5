package unnamed;

/** The settings value an icon section shows (its other name: AppIcon, the launcher icon picked). */
public interface SectionState {
}
