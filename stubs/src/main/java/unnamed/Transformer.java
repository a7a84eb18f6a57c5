// Stand-in for androidx.compose.ui.Alignment under the renamed name Transformer: a sub-interface of Transform.
package unnamed;

public interface Transformer extends Transform {
}
