// Stand-in for kotlinx.coroutines.internal.Symbol (a final class) under the renamed name Sentinel: a named marker
// object compared by identity; the int is the R8 kind that the callers pass.
package unnamed;

public final class Sentinel {
    public final String symbol;

    public Sentinel(int kind, String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
