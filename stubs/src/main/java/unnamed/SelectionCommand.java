// Stand-in for androidx.compose.ui.text.input.EditCommand under the renamed name SelectionCommand.
package unnamed;

public interface SelectionCommand {
    void apply(ee0 buffer);
}
