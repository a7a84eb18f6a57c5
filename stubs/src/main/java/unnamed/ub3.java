// Stand-in for androidx.compose.foundation.layout.WindowInsets (R8 name) under its renamed name ub3.
package unnamed;

public interface ub3 {
}
