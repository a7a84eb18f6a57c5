// Stand-in for the value source read by ProviderFactory, under the name Provider.
package unnamed;

public class Provider {
    public Object value;
}
