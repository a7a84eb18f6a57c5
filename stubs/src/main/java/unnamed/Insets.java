// Stand-in for androidx.compose.foundation.layout.WindowInsets under its renamed name Insets (ub3 is its R8 name).
package unnamed;

public interface Insets extends ub3 {
}
