// Stand-in for the wrapper that ProviderFactory makes around a Provider, under the name ValueWrapper.
package unnamed;

public class ValueWrapper {
    public final Provider source;

    public ValueWrapper(Provider source) { this.source = source; }
}
