// Stand-in for androidx.compose.runtime.State (R8 name) under its renamed name wb1.
package unnamed;

public interface wb1 {
    Object getValue();
}
