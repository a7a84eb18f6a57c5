/*
 * Immutable pair that holds a permission callback as descriptor and an activity contract type as
 * content.
 */
package unnamed;

public final class StyledContent {
    public final PermissionCallback descriptor;
    public final ActivityContractType content;

    public StyledContent(PermissionCallback descriptor, ActivityContractType content) {
        this.descriptor = descriptor;
        this.content = content;
    }
}
