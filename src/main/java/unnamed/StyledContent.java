package unnamed;

/**
 * Fixed pairing of a descriptor with its content.
 */
public final class StyledContent {
    public final PermissionCallback descriptor;
    public final ActivityContract content;

    public StyledContent(PermissionCallback descriptor, ActivityContract content) {
        this.descriptor = descriptor;
        this.content = content;
    }
}
