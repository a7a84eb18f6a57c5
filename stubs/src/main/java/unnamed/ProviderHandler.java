// Stand-in for kotlin-reflect lambda handing the type parameter resolver of a resolver context under its renamed name ProviderHandler.
package unnamed;

public class ProviderHandler {
    public final int kind;

    public ProviderHandler(int kind) {
        this.kind = kind;
    }
}
