// Stand-in for androidx.compose.material3.ButtonKt under the renamed name ButtonKt.
package unnamed;

public class ButtonKt extends Buttons {}
