// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under the renamed name PointerInputModifiers; ModifierUtils holds it.
package unnamed;

public class PointerInputModifiers extends ModifierUtils {}
