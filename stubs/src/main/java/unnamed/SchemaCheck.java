// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under the name SchemaCheck.
package unnamed;

public final class SchemaCheck {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public SchemaCheck(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
