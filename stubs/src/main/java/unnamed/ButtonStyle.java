// Stand-in for androidx.compose.material3.ButtonDefaults (the object's type) under the renamed name ButtonStyle.
package unnamed;

public class ButtonStyle extends ButtonDefaults {
}
