// Stand-in for androidx.compose.runtime.State (R8 name) under its renamed name w60.
package unnamed;

public interface w60 {
    Object getValue();
}
