// Stand-in for androidx.compose.material3.ButtonKt (Button) under the renamed name ButtonComposable; its members are those of Buttons.
package unnamed;

public class ButtonComposable extends Buttons {
}
