// Stand-in for androidx.compose.runtime.ProvidedValue under its minified name d72: a local and the value given to it.
package unnamed;

public class d72 {
    public final CompositionLocal local;
    public final Object value;

    public d72(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
