// Stand-in for coil's Fetcher (what a BindingFactory creates) under the name Binding; ej0 is its minified name.
package unnamed;

public interface Binding {
}
