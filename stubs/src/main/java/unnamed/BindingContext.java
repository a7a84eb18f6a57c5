// Stand-in for coil's request Options under the name BindingContext; mu1 is its minified name.
package unnamed;

public class BindingContext {
}
