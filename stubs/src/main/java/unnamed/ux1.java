// Stand-in for androidx.compose.runtime.MutableState under its minified name ux1.
package unnamed;

public interface ux1 extends WritableState {
}
