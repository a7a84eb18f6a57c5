/*
 * Declares one method that builds a Binding from an object and a BindingContext.
 */
package unnamed;

public interface BindingFactory {
    Binding create(Object obj, BindingContext bindingContext);
}
