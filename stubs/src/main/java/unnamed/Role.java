// Stand-in for androidx.compose.ui.semantics.Role (a value class: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image) under its readable name; a subtype of NodeRole.
package unnamed;

public class Role extends NodeRole {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
