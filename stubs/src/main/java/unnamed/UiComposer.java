// Stand-in for androidx.compose.runtime.Composer under the renamed name UiComposer.
package unnamed;

public class UiComposer extends fx {
    protected UiComposer(LocalValuesMap rootLocals) {
        super(rootLocals);
    }
}
