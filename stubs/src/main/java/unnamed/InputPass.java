// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the renamed name InputPass.
package unnamed;

public enum InputPass {
    Initial, Main, Final
}
