// Stand-in for coil.request.Options under its minified name mu1 (the same thing as BindingContext).
package unnamed;

public class mu1 extends BindingContext {
}
