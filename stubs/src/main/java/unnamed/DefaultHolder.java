// Stand-in for the default value held by DefaultValues, under the name DefaultHolder.
package unnamed;

public class DefaultHolder {
    public final int kind;

    public DefaultHolder(int kind) { this.kind = kind; }
}
